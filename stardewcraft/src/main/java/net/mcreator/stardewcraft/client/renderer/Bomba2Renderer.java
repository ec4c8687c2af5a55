/*
 * Draws the Bomba2 entity with the minibomba model and the bomba.png texture. It uses a 0.4 shadow
 * radius and scales the model up by 1.2. It also keeps the base renderer's shaking jitter switched
 * on. The engine first copies entity data into a plain LivingEntityRenderState, and then every
 * drawing hook below reads only that state.
 */
package net.mcreator.stardewcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stardewcraft.client.model.Modelminibomba;
import net.mcreator.stardewcraft.entity.Bomba2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Bomba2Renderer extends MobRenderer<Bomba2Entity, LivingEntityRenderState, Modelminibomba> {
	private Bomba2Entity entity = null;

	public Bomba2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelminibomba(context.bakeLayer(Modelminibomba.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Bomba2Entity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// One renderer serves every Bomba2, so this field holds whichever entity was extracted
		// most recently, not the one currently being drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("stardew_valley_craft:textures/entities/bomba.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState renderState) {
		// Returning true for any state makes the base renderer apply its shaking rotation to every
		// Bomba2 at all times.
		return true;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform factor applied to the pose stack before the model is drawn, so every axis grows
		// by 20 percent.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}
}
