/*
 * Builds the mesh for a long-necked, two-legged model on a 256 by 256 texture and keeps handles to
 * its parts. A cube-less `root` holds `body` and both legs; body holds `tail` and `neck`, and neck
 * holds `head`, so turning the neck carries the head with it. The constructor fetches each part by
 * the name `createBodyLayer` gives it. `setupAnim` reads the walk, age and look values from the
 * render state and moves no part.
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

public class ModelDrillbird extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_drillbird"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelDrillbird(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.left_leg = this.root.getChild("left_leg");
		this.right_leg = this.root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits 24 units down. Every other offset is measured from this point.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 16×20×30 box raised 38 above `root` and shifted 3 back. The tail and neck offsets are
		// relative to it.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -10.0F, -18.0F, 16.0F, 20.0F, 30.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -38.0F, 3.0F));

		// The tail is a 7×4×20 spine with two 4×11×19 fins beneath it, starting at x −2.1 and
		// −1.9. The second fin's texture is mirrored.
		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 50).addBox(-3.5F, -2.0F, 3.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(54, 50).addBox(-2.1F, 2.0F, 3.0F, 4.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(54, 50).mirror().addBox(-1.9F, 2.0F, 3.0F, 4.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offset(0.0F, -6.0F, 9.0F));

		// The neck box runs from y −28 up to −1 above its pivot, so it rises from the front of the
		// body.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 74).addBox(-4.0F, -28.0F, -4.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -1.0F, -13.9F));

		// The head is placed 32 up the neck. Its 10-unit cube spans −37 to −27 in neck space,
		// overlapping the neck's top at −28 by one unit, and it carries a 12-long forward box and
		// a flat crest.
		neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(58, 80).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(92, 15).addBox(-2.0F, -3.5F, -17.0F, 4.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(98, 80).addBox(0.0F, -11.0F, -1.0F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -32.0F, 0.0F));

		// The leg pivot is at −28 and its 29-tall column runs from −1 to 28, so its bottom reaches
		// y = 0, the root's level. The foot box fills 24 to 28, so the feet touch the root plane.
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(32, 80).addBox(-2.5F, -1.0F, -3.6F, 6.0F, 29.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(92, 0).addBox(-3.5F, 24.0F, -10.6F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.offset(3.4F, -28.0F, 3.0F));

		// Mirrors `left_leg`: the x ranges are shifted by one (−3.5 instead of −2.5), the offset
		// is −3.4, and the texture is flipped, with `mirror(false)` after each box.
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(32, 80).mirror().addBox(-3.5F, -1.0F, -3.6F, 6.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(92, 0).mirror().addBox(-4.5F, 24.0F, -10.6F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offset(-3.4F, -28.0F, 3.0F));
		// The texture offsets follow from box sizes. For example, the body's 16×20×30 box at (0,
		// 0) unfolds to 2 × (30 + 16) = 92 columns and 30 + 20 = 50 rows, matching the head's
		// snout at column 92 and the tail at row 50.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
