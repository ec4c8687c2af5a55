// Stand-in for Minecraft: an amount added to an attribute, under an id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADD_VALUE
	}
}
