/*
 * Crop block that switches random ticking on for itself and forwards each random tick to
 * Arandano0OnTickUpdateProcedure, passing the server world and the block's integer coordinates.
 */
package net.mcreator.stardewcraft.block;

import net.mcreator.stardewcraft.procedures.Arandano0OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every growth stage of the arandano crop. Each random tick may move it on one stage.
 */
public class ArandanoBlock extends Block {
	public ArandanoBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is added to whatever properties the caller passes, so registration need
		// not set it. Without it, randomTick would never be called.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base behaviour runs first, then the procedure.
		super.randomTick(blockstate, world, pos, random);
		Arandano0OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
