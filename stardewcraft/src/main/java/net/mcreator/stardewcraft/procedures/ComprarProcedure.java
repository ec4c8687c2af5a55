package net.mcreator.stardewcraft.procedures;

import net.mcreator.stardewcraft.network.StardewValleyCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ComprarProcedure {
	/**
	 * Buys one of the item for the price when the player has at least that much dinero. With less,
	 * nothing changes.
	 */
	public static void execute(Entity entity, double precio, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero >= precio) {
			{
				StardewValleyCraftModVariables.PlayerVariables _vars = entity.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES);
				_vars.dinero = entity.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero - precio;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack.copy();
				_setstack.setCount(1);
				_player.getInventory().add(_setstack);
			}
		}
	}
}
