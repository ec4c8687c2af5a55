// Stand-in for Minecraft: a crafting recipe; only its registry key is used here.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
