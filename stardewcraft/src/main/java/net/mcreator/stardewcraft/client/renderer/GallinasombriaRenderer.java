/*
 * Draws the Gallinasombria entity with a nested model subclass that plays the walk clip from the
 * render state's walk position and speed. extractRenderState fills the state and hands the entity
 * to the model before setupAnim runs. Its texture is gallina2.png, its shadow radius is 0.3 and it
 * keeps the model's own size. The baby renderer reuses this model, clip and texture.
 */
package net.mcreator.stardewcraft.client.renderer;

import net.mcreator.stardewcraft.client.model.Modelgallinasombria;
import net.mcreator.stardewcraft.client.model.animations.gallinasombriaAnimation;
import net.mcreator.stardewcraft.entity.GallinasombriaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GallinasombriaRenderer extends MobRenderer<GallinasombriaEntity, LivingEntityRenderState, Modelgallinasombria> {
	private GallinasombriaEntity entity = null;

	public GallinasombriaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgallinasombria.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GallinasombriaEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// Needed because the inherited model field is declared as Modelgallinasombria rather than
		// the nested subclass.
		if (model instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("stardew_valley_craft:textures/entities/gallina2.png");
	}

	private static final class AnimatedModel extends Modelgallinasombria {
		private GallinasombriaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GallinasombriaEntity e) {
			this.entity = e;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part is reset because one model instance is reused for each chicken drawn, and
			// poses would otherwise carry over between them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Factors 1 and 2 tune how the walk clip follows movement. A chicken standing still
			// has zero walk speed, so the clip's effect fades out.
			this.animateWalk(gallinasombriaAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 2f);
			// The base model's setupAnim runs last, so its adjustments land on top of the walk
			// pose.
			super.setupAnim(renderState);
		}
	}
}
