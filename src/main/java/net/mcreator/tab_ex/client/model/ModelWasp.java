/*
 * Defines an entity model with a single part, sting, kept in a public field so animation or
 * renderer code can pose it. createBodyLayer builds the mesh, and the constructor looks the part
 * up on the baked root.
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
 * Same part names as ModelHell_Hornet, so WaspRenderer's Hell_HornetAnimation.hornet_sting fits.
 */
public class ModelWasp extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_wasp"), "main");
	public final ModelPart sting;

	public ModelWasp(ModelPart root) {
		super(root);
		// getChild fails if no child named sting exists, so this name must match the one in
		// createBodyLayer exactly.
		this.sting = root.getChild("sting");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 1 by 1 by 3 box runs z 0 to 3 from a pivot at (0, 20, 4), so it covers z 4 to 7 and
		// y 19.5 to 20.5. Any rotation swings it about its front end.
		partdefinition.addOrReplaceChild("sting", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 4.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Empty on purpose: the base would reset the keyframe pose.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
