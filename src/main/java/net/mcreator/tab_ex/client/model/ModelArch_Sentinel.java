/*
 * Builds the mesh for a two-armed, two-legged model on a 128 by 128 texture and keeps handles to
 * its named parts. `createBodyLayer` registers the tree: body holds arm0, arm1, head and waist;
 * head holds jaw; waist holds leg0 and leg1. The constructor fetches the parts by those same
 * names, so renaming a part in one place and not the other breaks the lookup. `setupAnim` reads
 * the walk, age and look values from the render state and changes no part.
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

public class ModelArch_Sentinel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key under which the definition from `createBodyLayer` is stored and later baked into the
	 * `ModelPart` tree passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_arch_sentinel"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart waist;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart arm1;

	/**
	 * Each `getChild` walks one level from the part fetched before it, matching the nesting built
	 * in `createBodyLayer`. A name absent at that level makes the lookup fail.
	 */
	public ModelArch_Sentinel(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.arm0 = this.body.getChild("arm0");
		this.head = this.body.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.waist = this.body.getChild("waist");
		this.leg0 = this.waist.getChild("leg0");
		this.leg1 = this.waist.getChild("leg1");
		this.arm1 = this.body.getChild("arm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body is an 18×10×11 block plus a zero-width panel at x = 0 that is 29 tall and 9
		// deep. Its offset of −23 lifts it, and every child offset below is measured from this
		// pivot.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(38, 0).addBox(-9.0F, -5.0F, -6.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 77).addBox(0.0F, -14.0F, 5.0F, 0.0F, 29.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -23.0F, 0.0F));
		// The arm is a 4×31×4 column with two flat planes of zero depth. The offset of −11 on x
		// puts it on one side, and arm1 uses +11 for the other.
		body.addOrReplaceChild("arm0", CubeListBuilder.create().texOffs(0, 51).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(38, 37).addBox(-10.0F, -19.0F, 0.0F, 12.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(36, 70).addBox(-6.0F, 22.0F,
				0.0F, 7.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -1.0F, 0.0F));
		// The head has no cubes of its own. It is a pivot turned −1.5708 radians (a quarter turn)
		// about z, and all its children inherit that turn.
		PartDefinition head = body
				.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -17.0F, -2.0F, 0.0F, 0.0F, -1.5708F));
		// The `_r1` parts carry the cubes with an extra 0.7854 radian (eighth-turn) tilt. The
		// constructor does not fetch them, so they move only through their parent.
		head.addOrReplaceChild("inner_head_r1",
				CubeListBuilder.create().texOffs(99, 39).addBox(-14.0004F, -0.0097F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 37).addBox(-14.0004F, -0.0097F, -1.0F, 14.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0004F, 0.0097F, -1.0F, 0.0F, 0.0F, 0.7854F));
		// The jaw sits at x = 10 in the head's already rotated frame. Any rotation given to the
		// `jaw` field swings this box and its three `_r1` children together.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(52, 67).addBox(-10.0068F, -20.9969F, 0.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, 0.0F, -1.0F));
		jaw.addOrReplaceChild("inner_jaw_r1",
				CubeListBuilder.create().texOffs(99, 39).addBox(-14.0004F, -0.0097F, 2.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 54).addBox(-14.0004F, -0.0097F, 0.0F, 14.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0004F, 0.0097F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The two trims share one 0×11×4 box and texture spot. One is turned a half turn (3.1416)
		// about z and the other a quarter turn (1.5708).
		jaw.addOrReplaceChild("trim1_r1", CubeListBuilder.create().texOffs(52, 67).addBox(-0.0071F, -11.0066F, 0.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.9996F, 10.0097F, 0.0F, 0.0F, 0.0F, -3.1416F));
		jaw.addOrReplaceChild("trim0_r1", CubeListBuilder.create().texOffs(52, 67).addBox(-0.0071F, -11.0066F, 0.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0004F, 0.0097F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition waist = body.addOrReplaceChild("waist", CubeListBuilder.create().texOffs(38, 21).addBox(-6.0F, -4.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));
		waist.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(16, 51).addBox(-8.0F, -1.0F, 0.0F, 9.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 7.0F, 0.0F));
		// `mirror()` flips the texture for this leg, and `mirror(false)` resets it so later boxes
		// are not flipped. The legs are symmetric: leg0 spans −8 to 1 plus an offset of −1, giving
		// −9 to 0, while leg1 spans −1 to 8 plus 1, giving 0 to 9.
		waist.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(16, 51).mirror().addBox(-1.0F, -1.0F, 0.0F, 9.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.0F, 7.0F, 0.0F));
		// arm1 reuses arm0's texture spots, mirrored. Its plane spans −2 to 10, the reflection of
		// arm0's −10 to 2, which keeps the two arms symmetric about the body.
		body.addOrReplaceChild("arm1",
				CubeListBuilder.create().texOffs(38, 37).mirror().addBox(-2.0F, -19.0F, 0.0F, 12.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 51).mirror().addBox(-2.0F, -2.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(36, 70).mirror().addBox(-1.0F, 22.0F, 0.0F, 7.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(11.0F, -1.0F, 0.0F));
		// Each `texOffs` plus its box's unfolded size must fit in 128 by 128. For example, (0, 77)
		// with a 0×29×9 box needs 9 + 29 = 38 rows, ending at row 115.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
