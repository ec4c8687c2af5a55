// Stand-in for Minecraft: the textures of a button: one while active, one while not.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		return enabled ? this.enabled : this.disabled;
	}
}
