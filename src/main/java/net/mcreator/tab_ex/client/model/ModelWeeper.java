/*
 * Builds and poses a blocky mob model: a ground-level Root pivot carrying a Body→Neck→Head chain
 * and four legs, textured from a 128×128 sheet. createBodyLayer defines the part tree by name, the
 * constructor looks each named part up in the baked tree, and setupAnim turns the render state's
 * yaw and pitch into head rotation. Names passed to getChild must match those in createBodyLayer.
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

@SuppressWarnings("unused")
public class ModelWeeper extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_weeper"), "main");
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Leftfrontleg;
	public final ModelPart Leftbackleg;
	public final ModelPart Rightfrontleg;
	public final ModelPart Rightbackleg;

	/**
	 * Lookups follow the nesting createBodyLayer built (Neck under Body, Head under Neck, legs
	 * directly under Root), so each getChild must be called on the parent that owns that name.
	 */
	public ModelWeeper(ModelPart root) {
		super(root);
		this.Root = root.getChild("Root");
		this.Body = this.Root.getChild("Body");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.Leftfrontleg = this.Root.getChild("Leftfrontleg");
		this.Leftbackleg = this.Root.getChild("Leftbackleg");
		this.Rightfrontleg = this.Root.getChild("Rightfrontleg");
		this.Rightbackleg = this.Root.getChild("Rightbackleg");
	}

	/**
	 * Negative y moves parts up from Root's y=24 pivot, and each leg box ends at Root's height:
	 * Leftfrontleg −12 + 12 = 0, Leftbackleg −14 + 14 = 0, Rightbackleg −17 + (−1 + 18) = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Root = partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition Body = Root.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -26.0F, -4.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// Neck's −2 x offset is undone by Head's +2, so the head box (x −6 to 6) centres on Body's
		// axis while the neck box sits off centre.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(40, 0).addBox(-3.0F, -15.0F, -3.0F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -26.0F, -0.5F));

		Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 36).addBox(-6.0F, -14.0F, -7.0F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -15.0F, 0.0F));

		Root.addOrReplaceChild("Leftfrontleg", CubeListBuilder.create().texOffs(68, 0).addBox(-2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -12.0F, -3.0F));

		Root.addOrReplaceChild("Leftbackleg", CubeListBuilder.create().texOffs(46, 49).addBox(-3.0F, 0.0F, -1.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -14.0F, 3.0F));

		Root.addOrReplaceChild("Rightfrontleg", CubeListBuilder.create().texOffs(0, 62).addBox(-2.0F, 0.0F, -4.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -17.0F, -3.0F));

		// Second box, from its own texture slice, is the 5-tall block from −6 to −1 stacked on top
		// of the 18-tall block starting at −1.
		Root.addOrReplaceChild("Rightbackleg", CubeListBuilder.create().texOffs(46, 25).addBox(-4.0F, -1.0F, -1.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(18, 62).addBox(-4.0F, -6.0F, -1.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -17.0F, 3.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = livingEntityRenderState.ageInTicks;
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;
		// Angles arrive in degrees; dividing by 180/π gives radians, e.g. yRot 90 → 90 / 57.2958 ≈
		// 1.5708. Each call overwrites the head rotation rather than adding to it.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
