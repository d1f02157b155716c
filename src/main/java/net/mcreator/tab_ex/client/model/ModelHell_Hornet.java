/*
 * Builds an entity model whose only part is a thin sting, which the constructor fetches from the
 * baked root by name; setupAnim does no posing of its own.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * ModelWasp has the same part names, so Hell_HornetAnimation.hornet_sting fits both.
 */
public class ModelHell_Hornet extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs tab_ex:model_hell_hornet with layer "main", the key shared by registration and baking.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_hell_hornet"), "main");
	/**
	 * Public so the sting can be posed directly; getChild throws if the baked root lacks a "sting"
	 * child, so this name must match createBodyLayer.
	 */
	public final ModelPart sting;

	public ModelHell_Hornet(ModelPart root) {
		super(root);
		this.sting = root.getChild("sting");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 1x1x3 box runs z 0 to 3 from its pivot at (0, 20, 4), so rotations swing it about
		// its base.
		partdefinition.addOrReplaceChild("sting", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 4.0F));
		// The sting's UVs take 8 by 4 texels at 0,0, well inside the 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Empty on purpose: the base would reset the keyframe pose.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
