// Stand-in for Minecraft: the vanilla items that the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * A plain item here; Minecraft's potato, like its carrot, beetroot seeds and pumpkin seeds,
	 * places its crop block.
	 */
	public static final Item POTATO = register("potato", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new BlockItem(Blocks.WHEAT, new Item.Properties()));
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	/**
	 * No food properties on any of these items here, so none are edible, unlike Minecraft's apple,
	 * bread and others.
	 */
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item BEETROOT = register("beetroot", new Item(new Item.Properties()));
	public static final Item BREAD = register("bread", new Item(new Item.Properties()));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties()));
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item COD = register("cod", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EGG = register("egg", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Stacks to 64 here; Minecraft's honey bottle, like its egg, stacks to 16.
	 */
	public static final Item HONEY_BOTTLE = register("honey_bottle", new Item(new Item.Properties()));
	public static final Item INK_SAC = register("ink_sac", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	/**
	 * Stacks to 64 here; Minecraft's milk bucket stacks to 1.
	 */
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties()));
	public static final Item NAUTILUS_SHELL = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item PUMPKIN = register("pumpkin", new BlockItem(Blocks.PUMPKIN, new Item.Properties()));
	public static final Item KELP = register("kelp", new BlockItem(Blocks.KELP, new Item.Properties()));
	public static final Item POPPY = register("poppy", new BlockItem(Blocks.POPPY, new Item.Properties()));
	public static final Item MOSS_BLOCK = register("moss_block", new BlockItem(Blocks.MOSS_BLOCK, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
	}

	/** Loads the class, which registers its items. */
	public static void bootstrap() {
	}
}
