/*
 * A one-part entity model: createBodyLayer builds the mesh, the baked root reaches the
 * constructor, and setupAnim leaves its pose as baked or keyframed.
 */
package net.mcreator.tab_ex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelBumblebeak extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key tab_ex:model_bumblebeak, layer main, joining createBodyLayer to the baked root
	 * part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_bumblebeak"), "main");

	public ModelBumblebeak(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No part is named by code or animation yet; the geometry is art, so one plain box stands in for it.
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8-pixel cube from -4 to 4 on x and z and -8 to 0 on y; the offset of 24 on y sets its
		// bottom on the ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// With texture offset 0,0, the cube's UV net takes 2×(8+8)=32 by 8+8=16 pixels of the 64
		// by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Empty on purpose: the base would reset the keyframe pose.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
