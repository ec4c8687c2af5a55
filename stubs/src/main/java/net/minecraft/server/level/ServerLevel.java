// Stand-in for Minecraft: the server's level, which also random-ticks blocks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	@Override
	public void tick() {
		// Ticks every such block on each tick, while Minecraft samples only a few per section.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
			if (block.getValue().isRandomlyTicking())
				block.getValue().randomTick(this, block.getKey(), random);
		}
		super.tick();
	}
}
