// Stand-in for Minecraft: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block PUMPKIN = register("pumpkin");
	public static final Block KELP = register("kelp");
	public static final Block POPPY = register("poppy");
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block STONE = register("stone");
	public static final Block WHEAT = register("wheat");

	private static Block register(String name) {
		// Every block gets plain properties, so none tick randomly, unlike Minecraft's wheat and
		// kelp.
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}

	/** Loads the class, which registers its blocks. */
	public static void bootstrap() {
	}
}
