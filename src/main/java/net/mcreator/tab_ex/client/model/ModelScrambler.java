/*
 * Defines a long, many-legged creature model as a tree of parts. createBodyLayer builds the tree
 * on a 256x256 texture: a central mainbody with a front topbody carrying the head, frills and
 * arms, a rear bottombody carrying the tail and back legs, and paired leg chains down both sides.
 * The engine bakes that definition into a ModelPart root, and the constructor walks the root by
 * the same child names to keep a field for every part it later poses. setupAnim is the per-frame
 * hook that receives the entity's render state. The name strings in the builder and in the
 * constructor must match exactly, and each lookup must go through the same parent used at build
 * time.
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
 * Parts are stored as public final fields so renderers and setupAnim can rotate or hide them
 * directly without repeating name lookups each frame.
 */
public class ModelScrambler extends EntityModel<LivingEntityRenderState> {
	/**
	 * Combines namespace tab_ex, path model_scrambler and layer name main into one key; the baked
	 * layer whose root reaches the constructor is expected to be found under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tab_ex", "model_scrambler"), "main");
	/**
	 * Top of the part tree below the root; every other field descends from it, so a transform on
	 * mainbody carries the whole body with it.
	 */
	public final ModelPart mainbody;
	/**
	 * Each leftlegtopN is a direct child of mainbody and owns the matching leftlegbottomN, so
	 * rotating a top swings its bottom segment along with it.
	 */
	public final ModelPart leftlegtop0;
	public final ModelPart leftlegbottom0;
	public final ModelPart leftlegtop1;
	public final ModelPart leftlegbottom1;
	public final ModelPart leftlegtop2;
	public final ModelPart leftlegbottom2;
	public final ModelPart leftlegtop3;
	public final ModelPart leftlegbottom3;
	public final ModelPart leftlegtop4;
	public final ModelPart leftlegbottom4;
	public final ModelPart leftlegtop5;
	public final ModelPart leftlegbottom5;
	/**
	 * Front body segment; it is the parent of the head and of all six arm chains, so bending it
	 * moves all of them together.
	 */
	public final ModelPart topbody;
	public final ModelPart head;
	public final ModelPart leftheadfrill0;
	public final ModelPart leftheadfrill1;
	public final ModelPart leftheadfrill2;
	public final ModelPart rightheadfrill0;
	public final ModelPart rightheadfrill1;
	public final ModelPart rightheadfrill2;
	public final ModelPart leftarmtop0;
	public final ModelPart leftarmbottom0;
	public final ModelPart leftarmtop1;
	public final ModelPart leftarmbottom1;
	public final ModelPart leftarmtop2;
	public final ModelPart leftarmbottom2;
	public final ModelPart rightarmtop0;
	public final ModelPart rightarmbottom0;
	public final ModelPart rightarmtop1;
	public final ModelPart rightarmbottom1;
	public final ModelPart rightarmtop2;
	public final ModelPart rightarmbottom2;
	/**
	 * Rear body segment; it is the parent of the tail and of the five back legs.
	 */
	public final ModelPart bottombody;
	public final ModelPart tail;
	public final ModelPart backleg0;
	public final ModelPart backleg1;
	public final ModelPart backleg2;
	public final ModelPart backleg3;
	public final ModelPart backleg4;
	public final ModelPart rightlegtop0;
	public final ModelPart rightlegbottom0;
	public final ModelPart rightlegtop1;
	public final ModelPart rightlegbottom1;
	public final ModelPart rightlegtop2;
	public final ModelPart rightlegbottom2;
	public final ModelPart rightlegtop3;
	public final ModelPart rightlegbottom3;
	public final ModelPart rightlegtop4;
	public final ModelPart rightlegbottom4;
	public final ModelPart rightlegtop5;
	public final ModelPart rightlegbottom5;

	/**
	 * Resolves every part from the baked root. ModelPart.getChild searches only direct children
	 * and throws if the name is missing, so each lookup goes through the parent field assigned
	 * earlier, and the order of these lines must follow the nesting built in createBodyLayer.
	 */
	public ModelScrambler(ModelPart root) {
		// EntityModel keeps the root for rendering, so parts are drawn even if no field refers to
		// them, such as the rotated frill children.
		super(root);

		this.mainbody = root.getChild("mainbody");
		this.leftlegtop0 = this.mainbody.getChild("leftlegtop0");
		this.leftlegbottom0 = this.leftlegtop0.getChild("leftlegbottom0");
		this.leftlegtop1 = this.mainbody.getChild("leftlegtop1");
		this.leftlegbottom1 = this.leftlegtop1.getChild("leftlegbottom1");
		this.leftlegtop2 = this.mainbody.getChild("leftlegtop2");
		this.leftlegbottom2 = this.leftlegtop2.getChild("leftlegbottom2");
		this.leftlegtop3 = this.mainbody.getChild("leftlegtop3");
		this.leftlegbottom3 = this.leftlegtop3.getChild("leftlegbottom3");
		this.leftlegtop4 = this.mainbody.getChild("leftlegtop4");
		this.leftlegbottom4 = this.leftlegtop4.getChild("leftlegbottom4");
		this.leftlegtop5 = this.mainbody.getChild("leftlegtop5");
		this.leftlegbottom5 = this.leftlegtop5.getChild("leftlegbottom5");
		this.topbody = this.mainbody.getChild("topbody");
		this.head = this.topbody.getChild("head");
		// The frill fields hold the outer group parts; the rotated leftfrill1_r1-style children
		// inside them are not stored and are reached only through these groups.
		this.leftheadfrill0 = this.head.getChild("leftheadfrill0");
		this.leftheadfrill1 = this.head.getChild("leftheadfrill1");
		this.leftheadfrill2 = this.head.getChild("leftheadfrill2");
		this.rightheadfrill0 = this.head.getChild("rightheadfrill0");
		this.rightheadfrill1 = this.head.getChild("rightheadfrill1");
		this.rightheadfrill2 = this.head.getChild("rightheadfrill2");
		this.leftarmtop0 = this.topbody.getChild("leftarmtop0");
		this.leftarmbottom0 = this.leftarmtop0.getChild("leftarmbottom0");
		this.leftarmtop1 = this.topbody.getChild("leftarmtop1");
		this.leftarmbottom1 = this.leftarmtop1.getChild("leftarmbottom1");
		this.leftarmtop2 = this.topbody.getChild("leftarmtop2");
		this.leftarmbottom2 = this.leftarmtop2.getChild("leftarmbottom2");
		this.rightarmtop0 = this.topbody.getChild("rightarmtop0");
		this.rightarmbottom0 = this.rightarmtop0.getChild("rightarmbottom0");
		this.rightarmtop1 = this.topbody.getChild("rightarmtop1");
		this.rightarmbottom1 = this.rightarmtop1.getChild("rightarmbottom1");
		this.rightarmtop2 = this.topbody.getChild("rightarmtop2");
		this.rightarmbottom2 = this.rightarmtop2.getChild("rightarmbottom2");
		this.bottombody = this.mainbody.getChild("bottombody");
		this.tail = this.bottombody.getChild("tail");
		this.backleg0 = this.bottombody.getChild("backleg0");
		this.backleg1 = this.bottombody.getChild("backleg1");
		this.backleg2 = this.bottombody.getChild("backleg2");
		this.backleg3 = this.bottombody.getChild("backleg3");
		this.backleg4 = this.bottombody.getChild("backleg4");
		this.rightlegtop0 = this.mainbody.getChild("rightlegtop0");
		this.rightlegbottom0 = this.rightlegtop0.getChild("rightlegbottom0");
		this.rightlegtop1 = this.mainbody.getChild("rightlegtop1");
		this.rightlegbottom1 = this.rightlegtop1.getChild("rightlegbottom1");
		this.rightlegtop2 = this.mainbody.getChild("rightlegtop2");
		this.rightlegbottom2 = this.rightlegtop2.getChild("rightlegbottom2");
		this.rightlegtop3 = this.mainbody.getChild("rightlegtop3");
		this.rightlegbottom3 = this.rightlegtop3.getChild("rightlegbottom3");
		this.rightlegtop4 = this.mainbody.getChild("rightlegtop4");
		this.rightlegbottom4 = this.rightlegtop4.getChild("rightlegbottom4");
		this.rightlegtop5 = this.mainbody.getChild("rightlegtop5");
		this.rightlegbottom5 = this.rightlegtop5.getChild("rightlegbottom5");
	}

	/**
	 * Builds the unbaked mesh. Cube offsets and sizes are in model units, and the texOffs values
	 * tile one shared texture using the standard box layout. A cube of width w, height h and depth
	 * d takes a 2*(w+d) by d+h block of texels. For mainbody, with w=4, h=4 and d=42, that is 92
	 * by 46.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans z -21 to 21 around a pivot at (0, 24, 15). Its 92x46 texture block
		// explains why the leg bottoms start at texOffs(92, 0) and topbody starts at texOffs(0,
		// 46).
		PartDefinition mainbody = partdefinition.addOrReplaceChild("mainbody", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-2.0F, -2.0F, -21.0F, 4.0F, 4.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 15.0F));

		// The leg tops are flat 2x15 planes with zero depth. The first five sit 8 units apart
		// along mainbody, at z 19, 11, 3, -5 and -13, each 1.5 units to the left of centre and 2
		// units down.
		PartDefinition leftlegtop0 = mainbody.addOrReplaceChild("leftlegtop0", CubeListBuilder.create().texOffs(86, 91)
				.addBox(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 2.0F, 19.0F));

		// The child's y offset of 15 equals the height of the top plane, so the bottom segment
		// pivots at the lower end of the top. Its box spans x -2 to 4, so it is wider than the top
		// and overhangs on both sides.
		leftlegtop0.addOrReplaceChild("leftlegbottom0", CubeListBuilder.create().texOffs(92, 0)
				.addBox(-2.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 15.0F, 0.0F));

		PartDefinition leftlegtop1 = mainbody.addOrReplaceChild("leftlegtop1", CubeListBuilder.create().texOffs(86, 91)
				.addBox(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 2.0F, 11.0F));

		leftlegtop1.addOrReplaceChild("leftlegbottom1", CubeListBuilder.create().texOffs(92, 0)
				.addBox(-2.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 15.0F, 0.0F));

		PartDefinition leftlegtop2 = mainbody.addOrReplaceChild("leftlegtop2", CubeListBuilder.create().texOffs(86, 91)
				.addBox(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 2.0F, 3.0F));

		leftlegtop2.addOrReplaceChild("leftlegbottom2", CubeListBuilder.create().texOffs(92, 0)
				.addBox(-2.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 15.0F, 0.0F));

		PartDefinition leftlegtop3 = mainbody.addOrReplaceChild("leftlegtop3", CubeListBuilder.create().texOffs(86, 91)
				.addBox(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 2.0F, -5.0F));

		leftlegtop3.addOrReplaceChild("leftlegbottom3", CubeListBuilder.create().texOffs(92, 0)
				.addBox(-2.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 15.0F, 0.0F));

		PartDefinition leftlegtop4 = mainbody.addOrReplaceChild("leftlegtop4", CubeListBuilder.create().texOffs(86, 91)
				.addBox(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 2.0F, -13.0F));

		leftlegtop4.addOrReplaceChild("leftlegbottom4", CubeListBuilder.create().texOffs(92, 0)
				.addBox(-2.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 15.0F, 0.0F));

		// This pair breaks the 8-unit spacing: it sits at z -25, in front of mainbody's front end
		// at -21, with a slightly different offset of (1.2, 1.5).
		PartDefinition leftlegtop5 = mainbody.addOrReplaceChild("leftlegtop5", CubeListBuilder.create().texOffs(86, 91)
				.addBox(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.2F, 1.5F, -25.0F));

		leftlegtop5.addOrReplaceChild("leftlegbottom5", CubeListBuilder.create().texOffs(92, 0)
				.addBox(-2.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 15.0F, 0.0F));

		// The pivot at z -21 sits on mainbody's front face. The box runs from z -41 to 1, so it
		// overlaps mainbody by one unit and extends 41 units forward. Its texture block is
		// 2*(42+3) by 45, so it ends at v=91, the row where the smaller parts are packed.
		PartDefinition topbody = mainbody.addOrReplaceChild("topbody", CubeListBuilder.create().texOffs(0, 46)
				.addBox(-1.6F, -1.5F, -41.0F, 3.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -21.0F));

		// The head's pivot is at z -46 in topbody space, which is 15-21-46 = -52 from the root.
		// The 6-unit cube spans z -49 to -43, leaving a 2-unit gap in front of topbody's end at
		// -41.
		PartDefinition head = topbody.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(44, 91).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, -46.0F));

		// A zero-width plane standing 11 units up from the head's top-right edge. Its 14x11
		// texture block at u=68 ends at u=82, where the arm tops begin.
		head.addOrReplaceChild("leftheadfrill0", CubeListBuilder.create().texOffs(68, 91)
				.addBox(0.0F, -11.0F, -3.5F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -3.0F, 0.0F));

		// A group with no cubes, used only as a pivot; the visible plane lives in the rotated
		// child below.
		PartDefinition leftheadfrill1 = head.addOrReplaceChild("leftheadfrill1", CubeListBuilder.create(), PartPose.offset(1.0F, -3.0F, 3.0F));

		// A Y rotation of -0.3927 rad is -22.5 degrees. Putting it on a child keeps the group's
		// own pose free for animation.
		leftheadfrill1.addOrReplaceChild("leftfrill1_r1",
				CubeListBuilder.create().texOffs(92, 17).addBox(0.0F, -9.0F, -3.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.0F, -0.3927F, 0.0F));

		// The group is turned 45 degrees (0.7854 rad) about Y, and its child turns back by -22.5
		// degrees about the same axis, so the plane ends up at 22.5 degrees.
		PartDefinition leftheadfrill2 = head.addOrReplaceChild("leftheadfrill2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, -3.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		leftheadfrill2.addOrReplaceChild("leftfrill2_r1",
				CubeListBuilder.create().texOffs(92, 17).addBox(0.0F, -9.0F, -3.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.0F, -0.3927F, 0.0F));

		// mirror() flips the texture horizontally for the cubes added after it. mirror(false) then
		// resets the flag before the builder is finished; the same pattern is used for every
		// right-side part.
		head.addOrReplaceChild("rightheadfrill0", CubeListBuilder.create().texOffs(68, 91).mirror()
				.addBox(0.0F, -11.0F, -3.5F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-3.0F, -3.0F, 0.0F));

		PartDefinition rightheadfrill1 = head.addOrReplaceChild("rightheadfrill1", CubeListBuilder.create(), PartPose.offset(-1.0F, -3.0F, 3.0F));

		// Right-side frills use the same boxes and texture as the left ones, with the offsets' x
		// values and the rotation angles negated.
		rightheadfrill1.addOrReplaceChild("rightfrill1_r1",
				CubeListBuilder.create().texOffs(92, 17).mirror().addBox(0.0F, -9.0F, -3.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition rightheadfrill2 = head.addOrReplaceChild("rightheadfrill2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, -3.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		// Child names only need to be unique under their parent; this one is never looked up, so
		// its spelling does not affect the constructor.
		rightheadfrill2.addOrReplaceChild("rightfrill_r1",
				CubeListBuilder.create().texOffs(92, 17).mirror().addBox(0.0F, -9.0F, -3.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		// The arm tops are 14-unit planes with zero width, placed 11 units apart along topbody at
		// z -15, -26 and -37, and 1.4 units to the left.
		PartDefinition leftarmtop0 = topbody.addOrReplaceChild("leftarmtop0", CubeListBuilder.create().texOffs(82, 91)
				.addBox(0.0F, 0.0F, -1.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4F, 1.5F, -15.0F));

		// The y offset of 14 hangs the bottom from the end of the 14-unit top, and the z offset of
		// -1 lines it up with the top box's start at z -1. The result is a 31x10 blade whose
		// texture block, 20 wide at u=0, ends where the back legs begin at u=20.
		leftarmtop0.addOrReplaceChild("leftarmbottom0", CubeListBuilder.create().texOffs(0, 91)
				.addBox(0.0F, 0.0F, 0.0F, 0.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -1.0F));

		PartDefinition leftarmtop1 = topbody.addOrReplaceChild("leftarmtop1", CubeListBuilder.create().texOffs(82, 91)
				.addBox(0.0F, 0.0F, -1.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4F, 1.5F, -26.0F));

		leftarmtop1.addOrReplaceChild("leftarmbottom1", CubeListBuilder.create().texOffs(0, 91)
				.addBox(0.0F, 0.0F, 0.0F, 0.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -1.0F));

		PartDefinition leftarmtop2 = topbody.addOrReplaceChild("leftarmtop2", CubeListBuilder.create().texOffs(82, 91)
				.addBox(0.0F, 0.0F, -1.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4F, 1.5F, -37.0F));

		leftarmtop2.addOrReplaceChild("leftarmbottom2", CubeListBuilder.create().texOffs(0, 91)
				.addBox(0.0F, 0.0F, 0.0F, 0.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -1.0F));

		// Right arms mirror the left ones through the negative x offset and a mirrored texture;
		// the box coordinates are the same because the planes have no width.
		PartDefinition rightarmtop0 = topbody.addOrReplaceChild("rightarmtop0", CubeListBuilder.create().texOffs(82, 91).mirror()
				.addBox(0.0F, 0.0F, -1.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.4F, 1.5F, -15.0F));

		rightarmtop0.addOrReplaceChild("rightarmbottom0", CubeListBuilder.create().texOffs(0, 91).mirror()
				.addBox(0.0F, 0.0F, 0.0F, 0.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 14.0F, -1.0F));

		PartDefinition rightarmtop1 = topbody.addOrReplaceChild("rightarmtop1", CubeListBuilder.create().texOffs(82, 91).mirror()
				.addBox(0.0F, 0.0F, -1.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.4F, 1.5F, -26.0F));

		rightarmtop1.addOrReplaceChild("rightarmbottom1", CubeListBuilder.create().texOffs(0, 91).mirror()
				.addBox(0.0F, 0.0F, 0.0F, 0.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 14.0F, -1.0F));

		PartDefinition rightarmtop2 = topbody.addOrReplaceChild("rightarmtop2", CubeListBuilder.create().texOffs(82, 91).mirror()
				.addBox(0.0F, 0.0F, -1.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.4F, 1.5F, -37.0F));

		rightarmtop2.addOrReplaceChild("rightarmbottom2", CubeListBuilder.create().texOffs(0, 91).mirror()
				.addBox(0.0F, 0.0F, 0.0F, 0.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 14.0F, -1.0F));

		// The pivot at z 21 is mainbody's rear face, and the box runs from z -1 to 26. Its texture
		// block at (90, 46) is 58 by 30 texels, so it ends at v=76, where the tail's texture
		// starts.
		PartDefinition bottombody = mainbody.addOrReplaceChild("bottombody", CubeListBuilder.create().texOffs(90, 46)
				.addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 21.0F));

		// The tail's pivot at z 26 is the rear end of bottombody. It is a zero-width fin hanging
		// 16 units down and running 20 units back.
		bottombody.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(90, 76)
				.addBox(0.0F, -1.0F, -1.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, 26.0F));

		// The five back legs are 12x22 planes centred on x=0, placed 5 units apart along
		// bottombody at z 24, 19, 14, 9 and 4, all sharing the texture at (20, 91).
		bottombody.addOrReplaceChild("backleg0", CubeListBuilder.create().texOffs(20, 91)
				.addBox(-6.0F, 0.0F, 0.0F, 12.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.5F, 24.0F));

		bottombody.addOrReplaceChild("backleg1", CubeListBuilder.create().texOffs(20, 91)
				.addBox(-6.0F, 0.0F, 0.0F, 12.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.5F, 19.0F));

		bottombody.addOrReplaceChild("backleg2", CubeListBuilder.create().texOffs(20, 91)
				.addBox(-6.0F, 0.0F, 0.0F, 12.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.5F, 14.0F));

		bottombody.addOrReplaceChild("backleg3", CubeListBuilder.create().texOffs(20, 91)
				.addBox(-6.0F, 0.0F, 0.0F, 12.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.5F, 9.0F));

		bottombody.addOrReplaceChild("backleg4", CubeListBuilder.create().texOffs(20, 91)
				.addBox(-6.0F, 0.0F, 0.0F, 12.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.5F, 4.0F));

		// Right leg tops mirror the left ones. The box runs from x -2 to 0 instead of 0 to 2, and
		// the pivot x is -1.5, so each one sits opposite its left partner at the same z.
		PartDefinition rightlegtop0 = mainbody.addOrReplaceChild("rightlegtop0", CubeListBuilder.create().texOffs(86, 91).mirror()
				.addBox(-2.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.5F, 2.0F, 19.0F));

		// The bottom box spans x -4 to 2, which is the left box's -2 to 4 reflected, and the y
		// offset of 15 again matches the top's height.
		rightlegtop0.addOrReplaceChild("rightlegbottom0", CubeListBuilder.create().texOffs(92, 0).mirror()
				.addBox(-4.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.0F, 15.0F, 0.0F));

		PartDefinition rightlegtop1 = mainbody.addOrReplaceChild("rightlegtop1", CubeListBuilder.create().texOffs(86, 91).mirror()
				.addBox(-2.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.5F, 2.0F, 11.0F));

		rightlegtop1.addOrReplaceChild("rightlegbottom1", CubeListBuilder.create().texOffs(92, 0).mirror()
				.addBox(-4.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.0F, 15.0F, 0.0F));

		PartDefinition rightlegtop2 = mainbody.addOrReplaceChild("rightlegtop2", CubeListBuilder.create().texOffs(86, 91).mirror()
				.addBox(-2.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.5F, 2.0F, 3.0F));

		rightlegtop2.addOrReplaceChild("rightlegbottom2", CubeListBuilder.create().texOffs(92, 0).mirror()
				.addBox(-4.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.0F, 15.0F, 0.0F));

		PartDefinition rightlegtop3 = mainbody.addOrReplaceChild("rightlegtop3", CubeListBuilder.create().texOffs(86, 91).mirror()
				.addBox(-2.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.5F, 2.0F, -5.0F));

		rightlegtop3.addOrReplaceChild("rightlegbottom3", CubeListBuilder.create().texOffs(92, 0).mirror()
				.addBox(-4.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.0F, 15.0F, 0.0F));

		PartDefinition rightlegtop4 = mainbody.addOrReplaceChild("rightlegtop4", CubeListBuilder.create().texOffs(86, 91).mirror()
				.addBox(-2.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.5F, 2.0F, -13.0F));

		rightlegtop4.addOrReplaceChild("rightlegbottom4", CubeListBuilder.create().texOffs(92, 0).mirror()
				.addBox(-4.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.0F, 15.0F, 0.0F));

		// Like its left partner, this pair sits at z -25 off the regular spacing. Its pivot y is
		// 1.6, while the left one uses 1.5.
		PartDefinition rightlegtop5 = mainbody.addOrReplaceChild("rightlegtop5", CubeListBuilder.create().texOffs(86, 91).mirror()
				.addBox(-2.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.2F, 1.6F, -25.0F));

		rightlegtop5.addOrReplaceChild("rightlegbottom5", CubeListBuilder.create().texOffs(92, 0).mirror()
				.addBox(-4.0F, 0.0F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.0F, 15.0F, 0.0F));

		// The 256x256 size must cover every texOffs block. The furthest one, bottombody's, reaches
		// u=148 and v=76.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs for each frame with the entity's render state. The locals give walkAnimationPos,
	 * walkAnimationSpeed, ageInTicks, yRot and xRot their conventional limb-swing, age and
	 * head-rotation names.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
