/*
 * Draws the Cuervo entity through a nested model subclass that plays the fly clip as a walk
 * animation. extractRenderState copies walk position and speed into the render state and passes
 * the entity to the model. setupAnim then resets every part, applies the clip and calls the base
 * setup. No scale override is present, and the shadow radius is 0.3.
 */
package net.mcreator.stardewcraft.client.renderer;

import net.mcreator.stardewcraft.client.model.Modelcuervo;
import net.mcreator.stardewcraft.client.model.animations.cuervoAnimation;
import net.mcreator.stardewcraft.entity.CuervoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CuervoRenderer extends MobRenderer<CuervoEntity, LivingEntityRenderState, Modelcuervo> {
	private CuervoEntity entity = null;

	public CuervoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcuervo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CuervoEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("stardew_valley_craft:textures/entities/cuervo.png");
	}

	private static final class AnimatedModel extends Modelcuervo {
		private CuervoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CuervoEntity e) {
			this.entity = e;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// All crows share this model instance, so part poses must be cleared before posing the
			// next one or the clip offsets would accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The trailing factors 2 and 3 are higher than the skull's 1.5 and 2, so the same walk
			// input drives this clip faster and harder.
			this.animateWalk(cuervoAnimation.fly, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 3f);
			super.setupAnim(renderState);
		}
	}
}
