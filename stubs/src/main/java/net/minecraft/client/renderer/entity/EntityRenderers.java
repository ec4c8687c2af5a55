// Stand-in for Minecraft: the renderer provider of each entity type and the model layers, as registered.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRenderers {
	static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Minecraft's EntityRenderers has no such method; here the layers are kept beside the
	 * providers.
	 */
	public static void registerLayerDefinition(ModelLayerLocation location, LayerDefinition layer) {
		LAYERS.put(location, layer);
	}
}
