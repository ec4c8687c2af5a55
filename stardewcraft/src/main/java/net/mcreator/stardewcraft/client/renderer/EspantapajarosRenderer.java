/*
 * Draws the scarecrow entity with its static model and the espantapajaros.png texture, at model
 * size with a 0.4 shadow radius. No animation hook or scale override is present, so its pose is
 * whatever the model's own setup produces from the render state.
 */
package net.mcreator.stardewcraft.client.renderer;

import net.mcreator.stardewcraft.client.model.Modelespantapajaros;
import net.mcreator.stardewcraft.entity.EspantapajarosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EspantapajarosRenderer extends MobRenderer<EspantapajarosEntity, LivingEntityRenderState, Modelespantapajaros> {
	private EspantapajarosEntity entity = null;

	public EspantapajarosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelespantapajaros(context.bakeLayer(Modelespantapajaros.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EspantapajarosEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// The renderer is shared by every scarecrow, so this always refers to the last entity
		// extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("stardew_valley_craft:textures/entities/espantapajaros.png");
	}
}
