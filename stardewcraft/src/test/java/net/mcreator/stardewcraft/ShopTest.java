/*
 * Exercises the four shop pages through the stub client. Each test starts a server with Host, sets
 * the player's dinero, opens a page with AbrirmenuProcedure, and clicks at panel coordinates built
 * from LEFT, TOP and ROW_Y. A purchase is checked on the server player first, then on the client
 * player after one more tick. Drawing goes into the recording GuiGraphics: each blit must name a
 * texture found on the classpath, and texts are matched by string, position and colour.
 */
package net.mcreator.stardewcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stardewcraft.client.gui.Comprar1Screen;
import net.mcreator.stardewcraft.client.gui.Comprar2Screen;
import net.mcreator.stardewcraft.client.gui.Comprar3Screen;
import net.mcreator.stardewcraft.client.gui.Comprar4Screen;
import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.mcreator.stardewcraft.init.StardewValleyCraftModMenus;
import net.mcreator.stardewcraft.network.StardewValleyCraftModVariables;
import net.mcreator.stardewcraft.procedures.AbrirmenuProcedure;
import net.mcreator.stardewcraft.world.inventory.Comprar2Menu;
import net.mcreator.stardewcraft.world.inventory.Comprar4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class ShopTest {
	// The 176x166 panel is centred in the 427x240 GUI.
	private static final int LEFT = (Minecraft.GUI_WIDTH - 176) / 2, TOP = (Minecraft.GUI_HEIGHT - 166) / 2;
	/**
	 * Each entry is the top of a buy row below TOP. LEFT = (427-176)/2 = 125 and TOP = (240-166)/2
	 * = 37, the same leftPos and topPos that AbstractContainerScreen.init computes, so row 0 is
	 * clicked at y = 37+21+5 = 63.
	 */
	private static final int[] ROW_Y = { 21, 52, 82, 111 };
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = Host.start();
		player = server.getPlayer();
	}

	/**
	 * Works for the ServerPlayer and for the client's LocalPlayer, so the tests can compare both
	 * sides' copies of the money.
	 */
	private static double dinero(Player player) {
		return player.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero;
	}

	private Screen open(MenuType<?> page, double dinero) {
		player.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero = dinero;
		// Marking the data for sync and ticking once lets the new amount reach the client before
		// the page opens.
		player.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		Host.tick(server, 1);
		// The page opens at block (3, 64, 7); the first test checks that the next page keeps this
		// position.
		AbrirmenuProcedure.execute(3, 64, 7, player, page);
		return Minecraft.getInstance().screen;
	}

	/** Clicks the row on the open screen: one item for the price, on both sides once synced. */
	private void assertBuys(int row, double price, Item item) {
		// x = 125+20 = 145 falls inside the row's button, and y is 5 below the row's top.
		Minecraft.getInstance().screen.mouseClicked(LEFT + 20, TOP + ROW_Y[row] + 5, 0);
		// The expected amount is worked out from 1000, so the page must have been opened with
		// 1000.
		assertEquals(1000 - price, dinero(player));
		assertTrue(player.getInventory().contains(stack -> stack.getItem() == item && stack.getCount() == 1));
		// The client's copy is compared only after a tick.
		Host.tick(server, 1);
		assertEquals(1000 - price, dinero(Minecraft.getInstance().player));
	}

	/** Opens the page again and clicks a page arrow. */
	private void assertTurns(MenuType<?> page, int arrowX, Class<? extends Screen> expected) {
		// Reopens the page with 1000 each time. Arrows sit at y = 37+145 = 182; the tests use x
		// offset 89 to go forward and 58 to go back.
		open(page, 1000).mouseClicked(LEFT + arrowX + 5, TOP + 145, 0);
		assertInstanceOf(expected, Minecraft.getInstance().screen);
	}

	private static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse (0, 0) lies outside the panel, which starts at (125, 37), so no widget counts as
		// hovered while drawing.
		screen.render(graphics, 0, 0, 0);
		// Each texture id is looked up as assets/<namespace>/<path>, and the id is shown if the
		// lookup fails.
		for (GuiGraphics.Blit blit : graphics.blits)
			assertNotNull(ShopTest.class.getClassLoader().getResource("assets/" + blit.texture().getNamespace() + "/" + blit.texture().getPath()), blit.texture().toString());
		return graphics;
	}

	@Test
	void pageOneBuysShowsTheMoneyAndTurnsForward() {
		Screen screen = open(StardewValleyCraftModMenus.COMPRAR_1.get(), 1000);
		assertInstanceOf(Comprar1Screen.class, screen);
		assertBuys(0, 20, StardewValleyCraftModItems.SEMILLAS_DE_CHIVIRIA.get());
		GuiGraphics graphics = render(screen);
		// 980 is the 1000 opened with minus the 20 just spent, drawn 202 to the right of LEFT,
		// which is past the panel's 176-pixel width.
		assertTrue(graphics.texts.contains(new GuiGraphics.Text("980", LEFT + 202, TOP + 14, -12829636)));
		assertTrue(graphics.texts.contains(new GuiGraphics.Text("Semillas de chiviria", LEFT + 25, TOP + 26, -1)));
		assertTurns(StardewValleyCraftModMenus.COMPRAR_1.get(), 89, Comprar2Screen.class);
		// The server opened the new page at the same position.
		Comprar2Menu menu = assertInstanceOf(Comprar2Menu.class, player.containerMenu);
		assertEquals(List.of(3, 64, 7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void pageTwoBuysAndTurnsBothWays() {
		open(StardewValleyCraftModMenus.COMPRAR_2.get(), 1000);
		assertBuys(1, 50, StardewValleyCraftModItems.CHILE.get());
		assertTurns(StardewValleyCraftModMenus.COMPRAR_2.get(), 89, Comprar3Screen.class);
		assertTurns(StardewValleyCraftModMenus.COMPRAR_2.get(), 58, Comprar1Screen.class);
	}

	@Test
	void pageThreeBuysAndTurnsBothWays() {
		open(StardewValleyCraftModMenus.COMPRAR_3.get(), 1000);
		assertBuys(2, 60, StardewValleyCraftModItems.COLCHINA.get());
		assertTurns(StardewValleyCraftModMenus.COMPRAR_3.get(), 89, Comprar4Screen.class);
		assertTurns(StardewValleyCraftModMenus.COMPRAR_3.get(), 58, Comprar2Screen.class);
	}

	@Test
	void pageFourBuysKeepsItsWidgetsAndTurnsBack() {
		Screen screen = open(StardewValleyCraftModMenus.COMPRAR_4.get(), 1000);
		assertBuys(3, 100, StardewValleyCraftModItems.CAFE.get());
		// The page's guistate must hold exactly five entries once its screen is open and a buy is
		// done.
		assertEquals(5, Comprar4Menu.guistate.size());
		assertTrue(render(screen).texts.contains(new GuiGraphics.Text("Cafe", LEFT + 24, TOP + 116, -1)));
		assertTurns(StardewValleyCraftModMenus.COMPRAR_4.get(), 58, Comprar3Screen.class);
	}

	@Test
	void tooLittleMoneyBuysNothing() {
		// 99 is below the price of the row clicked. Money must stay 99 on both sides after a tick,
		// and no pumpkin seeds may appear.
		open(StardewValleyCraftModMenus.COMPRAR_3.get(), 99);
		Minecraft.getInstance().screen.mouseClicked(LEFT + 20, TOP + ROW_Y[1] + 5, 0);
		Host.tick(server, 1);
		assertEquals(99, dinero(player));
		assertEquals(99, dinero(Minecraft.getInstance().player));
		assertFalse(player.getInventory().contains(stack -> stack.getItem() == Items.PUMPKIN_SEEDS));
	}
}
