// Stand-in for NeoForge: where the game hands player actions to the event bus.
package net.neoforged.neoforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public final class CommonHooks {
	/** A player starts to hit the block at the position. */
	public static PlayerInteractEvent.LeftClickBlock onLeftClickBlock(Player player, BlockPos pos) {
		return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
	}
}
