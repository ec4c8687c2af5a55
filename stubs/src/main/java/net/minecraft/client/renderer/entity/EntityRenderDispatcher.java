// Stand-in for Minecraft: finds the renderer of each entity and draws entities with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderers.LAYERS);

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T, ?> getRenderer(T entity) {
		// Renderers are made on first request here; Minecraft makes them all when resources
		// reload.
		return (EntityRenderer<T, ?>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + entity);
			return provider.create(context);
		});
	}

	/** Draws the entity and gives the texture it was drawn with. */
	public <T extends Entity> ResourceLocation render(T entity, float partialTicks, PoseStack poseStack) {
		// Minecraft's render returns nothing; this one returns the texture.
		return draw(getRenderer(entity), entity, partialTicks, poseStack);
	}

	private static <T extends Entity, S> ResourceLocation draw(EntityRenderer<T, S> renderer, T entity, float partialTicks, PoseStack poseStack) {
		return renderer.render(renderer.createRenderState(entity, partialTicks), poseStack);
	}
}
