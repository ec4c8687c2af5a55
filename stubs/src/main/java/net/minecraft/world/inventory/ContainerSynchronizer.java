// Stand-in for Minecraft: sends a server menu's slot changes to the client's copy.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
