/*
 * Entry point the loader builds for the stardew_valley_craft mod id. Its only work is to attach
 * the content registers and the attachment-type register to the mod's own event bus, so that their
 * entries exist once loading finishes.
 */
package net.mcreator.stardewcraft;

import net.mcreator.stardewcraft.init.StardewValleyCraftModBlocks;
import net.mcreator.stardewcraft.init.StardewValleyCraftModEntities;
import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.mcreator.stardewcraft.init.StardewValleyCraftModMenus;
import net.mcreator.stardewcraft.init.StardewValleyCraftModMobEffects;
import net.mcreator.stardewcraft.network.StardewValleyCraftModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stardew_valley_craft")
public class StardewValleyCraftMod {
	public static final String MODID = "stardew_valley_craft";

	/**
	 * The loader passes in the mod event bus. The registers have to be attached here, before the
	 * loader posts the registry events.
	 */
	public StardewValleyCraftMod(IEventBus modEventBus) {
		// Each register adds its entries when the loader posts the RegisterEvent of its registry.
		StardewValleyCraftModBlocks.REGISTRY.register(modEventBus);
		StardewValleyCraftModItems.REGISTRY.register(modEventBus);
		StardewValleyCraftModEntities.REGISTRY.register(modEventBus);
		StardewValleyCraftModMobEffects.REGISTRY.register(modEventBus);
		StardewValleyCraftModMenus.REGISTRY.register(modEventBus);
		// Attachment types go on the same bus as the content registers and are added in the same
		// registration pass.
		StardewValleyCraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
