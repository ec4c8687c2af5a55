// Stand-in for NeoForge: a player acting on a block.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class PlayerInteractEvent extends PlayerEvent {
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, BlockPos pos) {
		super(player);
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Posted when a player left-clicks a block. */
	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(Player player, BlockPos pos) {
			super(player, pos);
		}
	}
}
