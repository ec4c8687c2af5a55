// Stand-in for Minecraft: a block in the world (these blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isRandomlyTicking() {
		return block.properties.isRandomlyTicking;
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.randomTick(this, level, pos, random);
	}
}
