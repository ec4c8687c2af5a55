package net.mcreator.stardewcraft.block;

import net.mcreator.stardewcraft.procedures.GrosellaontickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every growth stage of the grosella crop. Each random tick may move it on one stage.
 */
public class GrosellaBlock extends Block {
	public GrosellaBlock(BlockBehaviour.Properties properties) {
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		GrosellaontickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
