/*
 * Builds the sell menu and drives selling. The constructor reads the block position from the
 * opening buffer, then adds the sell slot and the player's 36 inventory slots. A player-tick
 * subscriber hands that position to Vender2Procedure on each tick while a VenderMenu is the
 * player's open container. getSlots exposes only the sell slot, in a read-only map.
 */
package net.mcreator.stardewcraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.stardewcraft.init.StardewValleyCraftModMenus;
import net.mcreator.stardewcraft.procedures.Vender2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The sell menu: slot 0 is the sell slot, followed by the player's inventory slots.
 */
@EventBusSubscriber
public class VenderMenu extends AbstractContainerMenu implements StardewValleyCraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VenderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StardewValleyCraftModMenus.VENDER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The sell slot's one-stack container is new for each menu, so it holds only what was put
		// in through this menu.
		this.customSlots.put(0, this.addSlot(new Slot(new SimpleContainer(1), 0, 79, 35)));
		// Menu slots 1 to 27 map to inventory indices 9 to 35, in three rows of nine; for example,
		// si 1 and sj 2 give index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 28 to 36 are the hotbar, inventory indices 0 to 8, in the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Each player tick while this menu is open, on both sides, sells what is in the sell slot.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof VenderMenu _menu) {
			Vender2Procedure.execute(entity.level(), _menu.x, _menu.y, _menu.z, entity);
		}
	}
}
