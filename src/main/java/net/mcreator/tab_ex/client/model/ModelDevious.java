/*
 * Builds the mesh for a creature made of two jaw halves and two short legs on a 256 by 256
 * texture, and keeps handles to those parts. A cube-less `root` pivot holds the bottom jaw and
 * both legs, and the top jaw is a child of the bottom jaw, so it follows any motion of it. The
 * constructor fetches the parts by the names `createBodyLayer` registers. `setupAnim` reads the
 * walk, age and look values from the render state and sets no part rotation.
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

public class ModelDevious extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_devious"), "main");
	public final ModelPart root;
	public final ModelPart bottomjaw;
	public final ModelPart topjaw;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public ModelDevious(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.bottomjaw = this.root.getChild("bottomjaw");
		this.topjaw = this.bottomjaw.getChild("topjaw");
		this.leftleg = this.root.getChild("leftleg");
		this.rightleg = this.root.getChild("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A cube-less pivot 16 units down. Every other part's offset is measured from here.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The bottom jaw is a 36×6×46 floor with a front rim and two 5-wide side rails, at x −18
		// to −13 and 13 to 18. Its boxes run from z −42 to 4, and the offset of 19 moves that to
		// −23 to 23, centring the jaw on the pivot.
		PartDefinition bottomjaw = root.addOrReplaceChild("bottomjaw", CubeListBuilder.create().texOffs(0, 56).addBox(-18.0F, 2.0F, -42.0F, 36.0F, 6.0F, 46.0F, new CubeDeformation(0.0F)).texOffs(0, 148).addBox(-18.0F, -3.0F, -42.0F, 36.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 108).addBox(-18.0F, -3.0F,
				-36.0F, 5.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(0, 108).mirror().addBox(13.0F, -3.0F, -36.0F, 5.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -8.0F, 19.0F));
		// The top jaw is offset −5.7 above the bottom jaw, with a matching shell, rim and rails.
		// Two 10-unit cubes sit on top at x 5 to 15 and −15 to −5, the second with a mirrored
		// texture.
		bottomjaw.addOrReplaceChild("topjaw", CubeListBuilder.create().texOffs(0, 0).addBox(-18.0F, -12.0F, -42.0F, 36.0F, 10.0F, 46.0F, new CubeDeformation(0.0F)).texOffs(84, 148).addBox(-18.0F, -2.0F, -42.0F, 36.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(80, 108).addBox(-18.0F, -2.0F, -36.0F, 5.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(80, 108).mirror().addBox(13.0F, -2.0F, -36.0F, 5.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 159).addBox(5.0F, -22.3F, -19.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 159).mirror().addBox(-15.0F, -22.3F, -19.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -5.7F, 0.0F));
		// The legs hang from `root`, not from the jaws, so moving a jaw leaves them in place. They
		// sit at x = ±4, 3 units back.
		root.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(40, 159).addBox(-1.6F, -1.0F, -1.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(54, 159).addBox(-2.0F, 6.0F, -4.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 0.0F, 3.0F));
		root.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(40, 159).mirror().addBox(-1.4F, -1.0F, -1.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(54, 159).mirror().addBox(-2.0F, 6.0F, -4.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-4.0F, 0.0F, 3.0F));
		// The texture offsets pack against each other. For example, (0, 56) with a 36×6×46 box
		// unfolds to 46 + 6 = 52 rows and ends at row 108, exactly where the rails' `texOffs(0,
		// 108)` begins.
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
