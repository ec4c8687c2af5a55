package net.mcreator.stardewcraft.procedures;

import net.mcreator.stardewcraft.network.StardewValleyCraftModVariables;
import net.minecraft.world.entity.Entity;

public class MostrardineroProcedure {
	/**
	 * The player's dinero as a whole number, for the shop screens' money box.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("##").format(entity.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero);
	}
}
