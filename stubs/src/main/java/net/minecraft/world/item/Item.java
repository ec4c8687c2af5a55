// Stand-in for Minecraft: an item type with its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.parse("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.parse("base_attack_speed");
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final TagKey<Item> repairable;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.repairable = properties.repairable;
		this.attributeModifiers = properties.attributeModifiers;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Called each tick for every stack in a player's inventory. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public TagKey<Item> getRepairable() {
		return repairable;
	}

	/** The modifiers the item adds while held in the main hand. */
	public Map<Holder<Attribute>, AttributeModifier> getDefaultAttributeModifiers() {
		// A plain map without slots here; Minecraft keeps default modifiers in an item data
		// component, each entry tied to a slot group.
		return attributeModifiers;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage = 0;
		Rarity rarity = Rarity.COMMON;
		TagKey<Item> repairable;
		final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item does not stack. */
		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			this.repairable = repairItems;
			return this;
		}

		public Item.Properties attributes(Holder<Attribute> attribute, AttributeModifier modifier) {
			this.attributeModifiers.put(attribute, modifier);
			return this;
		}
	}
}
