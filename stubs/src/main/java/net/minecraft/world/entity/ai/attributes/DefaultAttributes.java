// Stand-in for Minecraft: the attributes each entity type is made with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public final class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// An unknown type gives an empty supplier here; Minecraft returns null.
		return SUPPLIERS.getOrDefault(type, AttributeSupplier.builder().build());
	}

	public static void register(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
