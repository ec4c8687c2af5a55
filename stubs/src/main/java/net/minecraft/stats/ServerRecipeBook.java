// Stand-in for Minecraft: the recipes a server player knows.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook {
	public final Set<ResourceKey<Recipe<?>>> known = new LinkedHashSet<>();

	public boolean contains(ResourceKey<Recipe<?>> recipe) {
		return known.contains(recipe);
	}
}
