/*
 * Pairs each registered menu type with the client screen that displays it, so opening one of the
 * shop or sell menus shows the matching screen. It also declares the interface through which a
 * screen is told of a widget's new state.
 */
package net.mcreator.stardewcraft.init;

import net.mcreator.stardewcraft.client.gui.Comprar1Screen;
import net.mcreator.stardewcraft.client.gui.Comprar2Screen;
import net.mcreator.stardewcraft.client.gui.Comprar3Screen;
import net.mcreator.stardewcraft.client.gui.Comprar4Screen;
import net.mcreator.stardewcraft.client.gui.VenderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StardewValleyCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StardewValleyCraftModMenus.COMPRAR_1.get(), Comprar1Screen::new);
		event.register(StardewValleyCraftModMenus.COMPRAR_2.get(), Comprar2Screen::new);
		event.register(StardewValleyCraftModMenus.COMPRAR_3.get(), Comprar3Screen::new);
		event.register(StardewValleyCraftModMenus.COMPRAR_4.get(), Comprar4Screen::new);
		event.register(StardewValleyCraftModMenus.VENDER.get(), VenderScreen::new);
	}

	/**
	 * A mod screen that a menu can tell of a widget's new state.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType and name together identify the widget. elementState carries its new value as
		 * a plain Object, so the receiving screen decides how to read it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
