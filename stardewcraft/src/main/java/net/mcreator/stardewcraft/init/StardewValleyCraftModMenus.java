/*
 * Registers five menu types: four shop pages and one sell menu. It also declares the interface
 * through which menus expose their slots by number. Each type is created with
 * IMenuTypeExtension.create, whose factory also receives the extra buffer data sent when the menu
 * is opened. The shop button handlers move between pages by passing these holders to
 * AbrirmenuProcedure, and StardewValleyCraftModScreens pairs each holder with its client screen.
 */
package net.mcreator.stardewcraft.init;

import java.util.Map;

import net.mcreator.stardewcraft.StardewValleyCraftMod;
import net.mcreator.stardewcraft.world.inventory.Comprar1Menu;
import net.mcreator.stardewcraft.world.inventory.Comprar2Menu;
import net.mcreator.stardewcraft.world.inventory.Comprar3Menu;
import net.mcreator.stardewcraft.world.inventory.Comprar4Menu;
import net.mcreator.stardewcraft.world.inventory.VenderMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StardewValleyCraftModMenus {
	/**
	 * Menu ids become the mod id plus the names below, and each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, StardewValleyCraftMod.MODID);
	/**
	 * The constructor reference must accept a window id, the player inventory and the extra-data
	 * buffer, since that is the factory shape IMenuTypeExtension.create takes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Comprar1Menu>> COMPRAR_1 = REGISTRY.register("comprar_1", () -> IMenuTypeExtension.create(Comprar1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Comprar2Menu>> COMPRAR_2 = REGISTRY.register("comprar_2", () -> IMenuTypeExtension.create(Comprar2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Comprar3Menu>> COMPRAR_3 = REGISTRY.register("comprar_3", () -> IMenuTypeExtension.create(Comprar3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Comprar4Menu>> COMPRAR_4 = REGISTRY.register("comprar_4", () -> IMenuTypeExtension.create(Comprar4Menu::new));
	/**
	 * VENDER is the one menu here that no shop page's button handler opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VenderMenu>> VENDER = REGISTRY.register("vender", () -> IMenuTypeExtension.create(VenderMenu::new));

	/**
	 * A mod menu whose slots procedures read by slot number.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot numbers chosen by the menu. Map.get on a number with no slot returns null.
		 */
		Map<Integer, Slot> getSlots();
	}
}
