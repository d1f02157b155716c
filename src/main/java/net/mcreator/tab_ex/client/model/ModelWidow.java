/*
 * Defines an entity model made of a body cube, an abdomen block and four legs on each side, with
 * every part kept in a public field for posing. All parts are direct children of the root, so
 * turning Body does not carry the legs or the abdomen with it. createBodyLayer builds the mesh,
 * and the constructor looks every part up by name on the root baked from it.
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
 * Every part hangs from the root under the bone name WidowAnimation uses for it.
 */
public class ModelWidow extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_widow"), "main");
	public final ModelPart Body;
	public final ModelPart Abdomen;
	public final ModelPart leftLeg0;
	public final ModelPart leftLeg1;
	public final ModelPart leftLeg2;
	public final ModelPart leftLeg3;
	public final ModelPart rightLeg0;
	public final ModelPart rightLeg1;
	public final ModelPart rightLeg2;
	public final ModelPart rightLeg3;

	public ModelWidow(ModelPart root) {
		// Each getChild call fails if its name is missing from the mesh. Adding, renaming or
		// dropping a part in createBodyLayer therefore needs the same change here, case included.
		super(root);
		this.Body = root.getChild("Body");
		this.Abdomen = root.getChild("Abdomen");
		this.leftLeg0 = root.getChild("leftLeg0");
		this.leftLeg1 = root.getChild("leftLeg1");
		this.leftLeg2 = root.getChild("leftLeg2");
		this.leftLeg3 = root.getChild("leftLeg3");
		this.rightLeg0 = root.getChild("rightLeg0");
		this.rightLeg1 = root.getChild("rightLeg1");
		this.rightLeg2 = root.getChild("rightLeg2");
		this.rightLeg3 = root.getChild("rightLeg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body is a 6-pixel cube centred on its pivot at (0, 15, 0), so it spans y 12 to 18 and z
		// -3 to 3.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, 0.0F));
		// The abdomen box starts at z 0 of a pivot at z 3, so it spans z 3 to 15 behind the body,
		// x -5 to 5 and y 11 to 19. Its UV block is 44 by 20, that is 2 × (12 + 10) by 12 + 8.
		partdefinition.addOrReplaceChild("Abdomen", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, 3.0F));
		// Left legs reach 14 pixels along +x from pivots at x 3, so each covers x 3 to 17. Their
		// pivot z values step 1 apart, from -1.5 to 1.5. Every part uses texOffs(0, 0), so all of
		// them read the same corner of the texture.
		partdefinition.addOrReplaceChild("leftLeg0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 15.0F, -1.5F));
		partdefinition.addOrReplaceChild("leftLeg1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 15.0F, -0.5F));
		partdefinition.addOrReplaceChild("leftLeg2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 15.0F, 0.5F));
		partdefinition.addOrReplaceChild("leftLeg3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 15.0F, 1.5F));
		// Right legs mirror the left ones: each box runs x -14 to 0 from a pivot at x -3 and
		// covers x -17 to -3. A rotation turns each leg about its inner end.
		partdefinition.addOrReplaceChild("rightLeg0", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 15.0F, -1.5F));
		partdefinition.addOrReplaceChild("rightLeg1", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 15.0F, -0.5F));
		partdefinition.addOrReplaceChild("rightLeg2", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 15.0F, 0.5F));
		partdefinition.addOrReplaceChild("rightLeg3", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 15.0F, 1.5F));
		// All UV blocks fit the 64 by 64 size. The widest is the abdomen's at 44, and the legs
		// need 32 by 4.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Empty on purpose: the base would reset the keyframe pose.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
