/*
 * Entity model made of a single tall body box. createBodyLayer builds the mesh baked under
 * LAYER_LOCATION, and the constructor finds the body in the baked root by name.
 */
package net.mcreator.stardewcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder art: the smallest valid geometry, one box per part.
public class Modelespantapajaros extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stardew_valley_craft", "modelespantapajaros"), "main");
	/**
	 * Public so that a renderer or animation can move the body directly.
	 */
	public final ModelPart body;

	public Modelespantapajaros(ModelPart root) {
		super(root);
		// The name has to match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is 8 wide, 32 tall and 4 deep. Its y range of -32 to 0, pivoted at 24, places it
		// from y -8 up to 24, so it stands on the ground line and rises two blocks.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture size that texOffs is measured against.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
