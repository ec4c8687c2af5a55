package net.mcreator.stardewcraft.block;

import net.mcreator.stardewcraft.procedures.ChileontickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every growth stage of the chile crop. Each random tick may move it on one stage.
 */
public class ChileBlock extends Block {
	public ChileBlock(BlockBehaviour.Properties properties) {
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		ChileontickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
