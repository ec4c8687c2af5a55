/*
 * Opens the sell menu for the server player, puts stacks in its sell slot and runs one tick for
 * each. It checks the money on both sides, what stays in the slot and the sound played.
 */
package net.mcreator.stardewcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stardewcraft.client.gui.VenderScreen;
import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.mcreator.stardewcraft.init.StardewValleyCraftModMenus;
import net.mcreator.stardewcraft.network.StardewValleyCraftModVariables;
import net.mcreator.stardewcraft.procedures.AbrirmenuProcedure;
import net.mcreator.stardewcraft.world.inventory.VenderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SellTest {
	@Test
	void theSellSlotIsPaidForOnTickAndAnUnpricedStackStays() {
		MinecraftServer server = Host.start();
		ServerPlayer player = server.getPlayer();
		AbrirmenuProcedure.execute(3, 64, 7, player, StardewValleyCraftModMenus.VENDER.get());
		// Opening on the server also opened the matching screen on the client.
		assertInstanceOf(VenderScreen.class, Minecraft.getInstance().screen);
		Slot sellSlot = assertInstanceOf(VenderMenu.class, player.containerMenu).getSlots().get(0);
		sellSlot.set(new ItemStack(StardewValleyCraftModItems.TOMATE.get(), 16));
		Host.tick(server, 1);
		// 16 tomatoes pay 480, so 30 each, and the slot is emptied.
		assertEquals(480, player.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero);
		// The client's copy already matches after the same tick, through the dirty-flag sync.
		assertEquals(480, Minecraft.getInstance().player.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero);
		assertTrue(sellSlot.getItem().isEmpty());
		assertEquals(SoundEvents.EXPERIENCE_ORB_PICKUP, server.overworld().playedSounds.get(0).sound());

		sellSlot.set(new ItemStack(Items.STICK, 3));
		Host.tick(server, 1);
		// Sticks have no price: all 3 stay, the money is unchanged and no second sound plays.
		assertEquals(3, sellSlot.getItem().getCount());
		assertEquals(480, player.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero);
		assertEquals(1, server.overworld().playedSounds.size());

		sellSlot.set(new ItemStack(Items.WHEAT, 2));
		Host.tick(server, 1);
		// 2 wheat add 40, so 20 each.
		assertEquals(520, player.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero);
	}
}
