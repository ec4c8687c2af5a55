/*
 * Entity model made of a single head cube. createBodyLayer builds the mesh that the renderer bakes
 * under LAYER_LOCATION, and the constructor then finds the head in the baked root by name.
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
public class Modelcalaveraencantada extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stardew_valley_craft", "modelcalaveraencantada"), "main");
	/**
	 * Public so that a renderer or animation can move the head directly.
	 */
	public final ModelPart head;

	public Modelcalaveraencantada(ModelPart root) {
		super(root);
		// The name has to match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4 to 4 on x and z and -8 to 0 on y, pivoted 16 down. In model space it
		// therefore fills y 8 to 16, so its base sits 8 pixels above the ground at y 24.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 16.0F, 0.0F));
		// texOffs is measured against this 32 by 32 size. The cube unwraps to 2*(8+8) = 32 wide by
		// 8+8 = 16 tall, so it fits.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
