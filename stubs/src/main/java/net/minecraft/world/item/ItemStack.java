// Stand-in for Minecraft: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/**
	 * Carries no components, so no damage or custom data, unlike Minecraft's stacks.
	 */
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public Rarity getRarity() {
		return getItem().getRarity();
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		// Compares only item and count; Minecraft's also requires equal components.
		return a.getItem() == b.getItem() && a.getCount() == b.getCount();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
