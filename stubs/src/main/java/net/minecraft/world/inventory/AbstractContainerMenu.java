// Stand-in for Minecraft: a menu: its type, id and slots, kept in step with the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** Sends every slot that changed since the last call. */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			// Compares only item and count here; Minecraft's match also checks components, and
			// Minecraft also syncs the carried stack.
			if (!ItemStack.matches(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.copy());
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, stack);
			}
		}
	}
}
