// Stand-in for Minecraft: draws a living entity with a model: shake, scale, pose, texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S renderState, float partialTicks) {
		renderState.ageInTicks = entity.tickCount + partialTicks;
		renderState.walkAnimationPos = entity.walkAnimation.position(partialTicks);
		renderState.walkAnimationSpeed = entity.walkAnimation.speed(partialTicks);
	}

	public abstract ResourceLocation getTextureLocation(S renderState);

	protected boolean isShaking(S renderState) {
		return false;
	}

	protected void scale(S renderState, PoseStack poseStack) {
	}

	/**
	 * Unlike Minecraft's render, this draws no vertices and takes no buffer or light: it only
	 * shakes, scales and poses the model, then returns the texture.
	 */
	@Override
	public ResourceLocation render(S renderState, PoseStack poseStack) {
		if (isShaking(renderState))
			poseStack.rotateY((float) (Math.cos(renderState.ageInTicks * 3.25) * Math.PI * 0.4));
		scale(renderState, poseStack);
		model.setupAnim(renderState);
		return getTextureLocation(renderState);
	}
}
