// Stand-in for Minecraft: draws one entity type from a render state.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S renderState, float partialTicks) {
	}

	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return state;
	}

	/** Draws the state and gives the texture it was drawn with. */
	public abstract ResourceLocation render(S renderState, PoseStack poseStack);
}
