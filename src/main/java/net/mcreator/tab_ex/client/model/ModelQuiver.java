package net.mcreator.tab_ex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelQuiver extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_quiver"), "main");

	public ModelQuiver(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No part is named by code or animation yet; the geometry is art.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	// Empty on purpose: the base would reset the keyframe pose.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
