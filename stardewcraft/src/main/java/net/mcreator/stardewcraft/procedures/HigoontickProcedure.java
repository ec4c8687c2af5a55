/*
 * Advances the HIGO crop by at most one stage per call: a roll under 0.07 turns stage 0 into 1, 1
 * into 2, or 2 into 3.
 */
package net.mcreator.stardewcraft.procedures;

import net.mcreator.stardewcraft.init.StardewValleyCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HigoontickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double n = 0;
		n = Math.random();
		// On average that takes about 14 calls per stage and some 43 from stage 0 to stage 3;
		// stage 3 and other blocks never change.
		if (n < 0.07) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StardewValleyCraftModBlocks.HIGO_0.get()) {
				world.setBlock(BlockPos.containing(x, y, z), StardewValleyCraftModBlocks.HIGO_1.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StardewValleyCraftModBlocks.HIGO_1.get()) {
				world.setBlock(BlockPos.containing(x, y, z), StardewValleyCraftModBlocks.HIGO_2.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StardewValleyCraftModBlocks.HIGO_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), StardewValleyCraftModBlocks.HIGO_3.get().defaultBlockState(), 3);
			}
		}
	}
}
