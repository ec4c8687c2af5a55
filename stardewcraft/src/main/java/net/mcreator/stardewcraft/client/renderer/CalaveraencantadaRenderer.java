/*
 * Draws the Calaveraencantada entity with a nested model subclass that plays the fly clip, driven
 * by the walk position and speed held in the render state. On each frame, extractRenderState fills
 * the state and hands the entity to the model. Then setupAnim resets all parts, applies the clip
 * and finally runs the base model's own setup. The texture is calavera.png, the scale is 1.1 and
 * the shadow radius is 0.5.
 */
package net.mcreator.stardewcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stardewcraft.client.model.Modelcalaveraencantada;
import net.mcreator.stardewcraft.client.model.animations.calaveraencantadaAnimation;
import net.mcreator.stardewcraft.entity.CalaveraencantadaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CalaveraencantadaRenderer extends MobRenderer<CalaveraencantadaEntity, LivingEntityRenderState, Modelcalaveraencantada> {
	private CalaveraencantadaEntity entity = null;

	public CalaveraencantadaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcalaveraencantada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CalaveraencantadaEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// The model field is typed as the base model class, so the pattern match is needed before
		// setEntity can be called.
		if (model instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("stardew_valley_craft:textures/entities/calavera.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	private static final class AnimatedModel extends Modelcalaveraencantada {
		private CalaveraencantadaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CalaveraencantadaEntity e) {
			this.entity = e;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// A single model instance is posed for every skull, so each part is reset first.
			// Otherwise offsets left from the previous entity or frame would carry into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(calaveraencantadaAnimation.fly, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.5f, 2f);
			// The base model's setupAnim runs after the clip, so any pose it sets is applied on
			// top of the flying motion.
			super.setupAnim(renderState);
		}
	}
}
