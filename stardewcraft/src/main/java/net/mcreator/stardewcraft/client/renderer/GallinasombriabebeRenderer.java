/*
 * Draws the baby Gallinasombria with the same model class, walk clip and gallina2.png texture as
 * the adult, but shrinks it to half size. extractRenderState copies the entity into a
 * LivingEntityRenderState and passes it to the model. Then setupAnim resets the parts, applies the
 * walk clip and calls the base setup. The shadow radius is 0.3, the same value the adult uses.
 */
package net.mcreator.stardewcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stardewcraft.client.model.Modelgallinasombria;
import net.mcreator.stardewcraft.client.model.animations.gallinasombriaAnimation;
import net.mcreator.stardewcraft.entity.GallinasombriabebeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GallinasombriabebeRenderer extends MobRenderer<GallinasombriabebeEntity, LivingEntityRenderState, Modelgallinasombria> {
	private GallinasombriabebeEntity entity = null;

	public GallinasombriabebeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgallinasombria.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GallinasombriabebeEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// The pattern match is needed because the model field is typed as the shared base model
		// class.
		if (model instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("stardew_valley_craft:textures/entities/gallina2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Halving all three axes makes the baby exactly half the adult's size, because the adult
		// renderer applies no scale of its own.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends Modelgallinasombria {
		private GallinasombriabebeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GallinasombriabebeEntity e) {
			this.entity = e;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// One model instance is posed for every chick, so each part is reset before the clip
			// is applied. This keeps one chick's offsets from leaking into the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Uses the same walk clip and factors, 1 and 2, as the adult. Only the pose-stack
			// scale sets the two apart.
			this.animateWalk(gallinasombriaAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 2f);
			super.setupAnim(renderState);
		}
	}
}
