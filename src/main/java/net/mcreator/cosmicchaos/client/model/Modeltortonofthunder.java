/*
 * Builds a turtle-shaped entity model out of boxes, then sets part rotations and passes render
 * arguments to the parts each time it is used. createBodyLayer lays out the tree: seven top-level
 * parts (head, leftleg, rightleg, shell, leftarm, bone, rightarm), most of whose boxes hang on
 * child parts named cube_r1 to cube_r44, each with its own offset and rotation. The constructor
 * takes a root ModelPart built from that layout and looks up the seven top-level parts by the same
 * string names, so the names in both places must match. m_6973_ writes rotations into head, both
 * legs and leftarm from look angles and limb swing. m_7695_ passes the pose stack, vertex
 * consumer, light, overlay and colour to each of the seven parts.
 */
package net.mcreator.cosmicchaos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic in T so it can serve any Entity subtype; nothing here reads entity state, and m_6973_
 * ignores its entity argument.
 */
public class Modeltortonofthunder<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace cosmic_chaos, path modeltortonofthunder and layer
	 * name main; it is one constant shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cosmic_chaos", "modeltortonofthunder"), "main");
	/**
	 * Top-level parts captured once in the constructor. head, leftleg, rightleg and leftarm get
	 * rotations in m_6973_, while shell, bone and rightarm are only passed render arguments in
	 * m_7695_.
	 */
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart shell;
	public final ModelPart leftarm;
	public final ModelPart bone;
	public final ModelPart rightarm;

	/**
	 * Expects a root whose children include all seven names used below, as a root built from
	 * createBodyLayer's mesh does. The cube_r children get no fields because they were added under
	 * these parts, not under the root.
	 */
	public Modeltortonofthunder(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.shell = root.m_171324_("shell");
		this.leftarm = root.m_171324_("leftarm");
		this.bone = root.m_171324_("bone");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Builds the whole mesh in one pass and returns it with the pair 256, 256. Each top-level part
	 * is added to the root definition, and the boxes added through the PartDefinition it returns
	 * sit under that part and follow its pose. head, leftarm, bone and rightarm carry an empty
	 * cube list themselves and get all their geometry from children, which lets each child box
	 * have its own rotation while still moving with its parent. Every box in this method passes
	 * CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head's own pivot is (0, -8, -2); the rotations m_6973_ writes to head apply about this
		// point and carry cube_r1 to cube_r8 with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		// cube_r1 and cube_r2 are a near-mirrored pair: x offsets -3 and 4, the same y and z, and
		// y rotations of +0.5236 and -0.5236. Change both together to keep the head symmetric.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 166).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, -11.0F, 0.0F, 0.5236F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(176, 159).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.0F, -11.0F, 0.0F, -0.5236F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share one rotation and the same x and z offsets and differ
		// only in y offset (8, 9, 10), so their boxes stack as layers that widen from 5 by 5
		// through 7 by 7 up to 12 by 12 in x and z.
		head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(174, 69)
								.m_171488_(8.0F, -21.0F, -7.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 8.0F, 4.0F, 0.017F, 0.7848F, 0.0333F));

		head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 79)
								.m_171488_(7.0F, -21.0F, -8.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 9.0F, 4.0F, 0.017F, 0.7848F, 0.0333F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(6.0F, -21.0F, -9.0F, 9.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(84, 49).m_171488_(5.0F, -20.0F, -10.0F, 11.0F, 1.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(5.0F, -19.0F, -11.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 4.0F, 0.017F, 0.7848F, 0.0333F));

		// cube_r6, cube_r7 and cube_r8 share the offset (-4, 10, 8) but have slightly different
		// rotations; here the three 1 by 3 by 2 boxes are spaced 4 apart in z (-11, -7, -3).
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(17.0F, -17.0F, -11.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 84)
						.m_171488_(17.0F, -17.0F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 79)
						.m_171488_(17.0F, -17.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 8.0F, 0.3854F, 0.7547F, 0.3007F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(5.0F, -15.0F, -12.0F, 13.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(136, 18).m_171488_(5.0F, -10.0F, -8.0F, 9.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(84, 36)
						.m_171488_(5.0F, -12.0F, -10.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 8.0F, 0.3465F, 0.7703F, 0.2444F));

		// Same offset as cube_r7 but x rotation 0.3901 instead of 0.3465; its three 2 by 3 by 1
		// boxes sit at x 14, 10 and 7 along one row.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(116, 32)
						.m_171488_(14.0F, -17.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36,
								114)
						.m_171488_(10.0F, -17.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110,
								32)
						.m_171488_(7.0F, -17.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 8.0F, 0.3901F, 0.7703F, 0.2444F));

		// leftleg's boxes start at y 15, below its pivot (9, 7, 0), so the rotation m_6973_ writes
		// to it swings them about that pivot. Its four boxes match rightleg's box for box, and
		// only the texture offsets differ.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-5.0F, 15.0F, -9.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 91)
						.m_171488_(-5.0F, 15.0F, -8.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(94, 32)
						.m_171488_(-1.0F, 15.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(2.0F, 15.0F, -9.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 7.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// cube_r9 and cube_r10 are tilted by -0.3491 and +0.3491 about x at different offsets;
		// rightleg's cube_r11 and cube_r12 repeat these two poses exactly.
		leftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(142, 117).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 134).m_171488_(-4.0F, -10.0F, -9.0F, 8.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// The pivot mirrors leftleg's in x (-9 against 9), but the y rotation is 0.4363 rather
		// than the 0.48 that would negate leftleg's -0.48, so the two legs are not exact mirror
		// images.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(8, 88).m_171488_(-5.0F, 15.0F, -9.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 19)
						.m_171488_(-5.0F, 15.0F, -8.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(102,
								32)
						.m_171488_(-1.0F, 15.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 88)
						.m_171488_(2.0F, 15.0F, -9.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 7.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		rightleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-4.0F, -10.0F, -9.0F, 8.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// The largest part: 21 boxes on the shell itself plus children cube_r13 to cube_r37, all
		// under one pose at (0, 17, -3) with an x tilt of 0.1745. m_6973_ does not touch it, so
		// moving the shell means editing this pose.
		PartDefinition shell = partdefinition.m_171599_("shell",
				CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-10.0F, -24.0F, -1.0F, 20.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 62)
						.m_171488_(-8.0F, -30.0F, 2.0F, 16.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42,
								99)
						.m_171488_(-8.0F, -25.0F, 13.0F, 16.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78,
								99)
						.m_171488_(7.0F, -26.0F, 3.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
						.m_171488_(-10.0F, -26.0F, 3.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
						.m_171488_(-10.0F, -10.0F, 3.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(110, 79)
						.m_171488_(7.0F, -10.0F, 3.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(114, 61)
						.m_171488_(-4.0F, -9.0F, 3.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(78, 117)
						.m_171488_(9.0F, -20.0F, 3.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(110,
								117)
						.m_171488_(3.0F, -24.0F, 8.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(36, 118)
						.m_171488_(0.0F, -28.0F, 3.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 122)
						.m_171488_(-11.0F, -18.0F, 3.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(128,
								32)
						.m_171488_(3.0F, -18.0F, 10.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(68,
								133)
						.m_171488_(-1.0F, -23.0F, 9.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(132,
								133)
						.m_171488_(0.0F, -12.0F, 9.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(100,
								133)
						.m_171488_(-4.0F, -16.0F, 7.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(90,
								149)
						.m_171488_(-7.0F, -21.0F, 11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28,
								165)
						.m_171488_(-7.0F, -12.0F, 11.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.0F, -26.0F, 2.0F, 28.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(148,
								110)
						.m_171488_(-8.0F, -9.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(164,
								133)
						.m_171488_(-8.0F, -26.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 use opposite x tilts, -0.5672 and +0.5672, one near the top at y
		// -33 and one lower at y -12.
		shell
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(174, 56)
								.m_171488_(-5.0F, 5.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -33.0F, 5.0F, -0.5672F, 0.0F, 0.0F));

		shell
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(174, 0)
								.m_171488_(-5.0F, 5.0F, -1.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -12.0F, -3.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r15 to cube_r18 are four 8 by 4 by 2 plates placed by rotation alone; cube_r15 and
		// cube_r16 have nearly opposite z rotations (-2.5719 and 2.5915).
		shell
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(176, 94)
								.m_171488_(-2.0F, 1.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, -23.0F, 0.0F, 0.5417F, -0.1415F, -2.5719F));

		shell
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(176, 88)
								.m_171488_(-2.0F, 1.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -25.0F, 0.0F, 0.7249F, 0.0514F, 2.5915F));

		shell
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(174, 82)
								.m_171488_(-2.0F, 1.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -11.0F, 0.0F, 0.5192F, -0.035F, 0.7455F));

		shell
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(174, 76)
								.m_171488_(-3.0F, 1.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -9.0F, -1.0F, 0.6981F, 0.0F, -0.7418F));

		// cube_r19 to cube_r22 share a box origin of (0, -16, -1) and are rotated only about z, so
		// each is placed by its offset and one z angle.
		shell
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(68, 174)
								.m_171488_(0.0F, -16.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -16.0F, 3.0F, 0.0F, 0.0F, -2.4871F));

		shell
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(174, 62)
								.m_171488_(0.0F, -16.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, 6.0F, 3.0F, 0.0F, 0.0F, -0.6109F));

		shell
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(176, 152)
								.m_171488_(0.0F, -16.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -13.0F, 3.0F, 0.0F, 0.0F, -0.5672F));

		shell
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(176, 145)
								.m_171488_(0.0F, -16.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -16.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r23 to cube_r27 each hold one or two 3 by 3 by 11 boxes with their first box at
		// origin (5, -15, -14); their placement comes from the differing offsets and rotations.
		shell.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(30, 151).m_171488_(5.0F, -15.0F, -14.0F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(120, 149)
						.m_171488_(5.0F, -5.0F, -14.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -10.0F, 19.0F, 0.0F, 0.1745F, 0.0F));

		shell.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(160, 28).m_171488_(5.0F, -15.0F, -14.0F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(148, 149)
						.m_171488_(5.0F, -26.0F, -14.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 1.0F, 17.0F, 0.0F, -0.1309F, 0.0F));

		shell.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(164, 42).m_171488_(5.0F, -15.0F, -14.0F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(148, 163)
						.m_171488_(14.0F, -15.0F, -14.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -17.0F, 19.0F, 0.2182F, 0.0F, 0.0F));

		shell
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(90, 164).m_171488_(5.0F, -15.0F, -14.0F, 3.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 11.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		shell.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(120, 163).m_171488_(5.0F, -15.0F, -14.0F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 155)
						.m_171488_(-5.0F, -15.0F, -14.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, 17.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r28 and cube_r37 use the identical 5 by 15 by 2 box, at x offsets 4 and -4, with y
		// rotations 2.3562 and 0.7854.
		shell
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(54, 174)
								.m_171488_(-12.0F, -14.0F, -1.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -10.0F, -5.0F, 0.0F, 2.3562F, 0.0F));

		// cube_r29 to cube_r32 are 12 by 6 plates (cube_r30 is 11 by 6 by 1) turned on all three
		// axes, so each needs its full rotation triple to land in place.
		shell
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(54, 166)
								.m_171488_(-19.0F, 0.0F, -1.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 0.0F, -2.0F, -2.6821F, 1.0236F, 1.2373F));

		shell
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(174, 7)
								.m_171488_(-17.0F, 0.0F, 3.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.0F, -3.0F, -1.0F, 2.779F, 1.0856F, 1.9869F));

		shell
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(164, 137)
								.m_171488_(-19.0F, 0.0F, -1.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, -29.0F, -3.0F, 3.0228F, 0.9441F, -0.9763F));

		shell
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(42, 91)
								.m_171488_(-19.0F, 0.0F, -1.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -33.0F, -2.0F, -2.7464F, 0.9645F, -2.0621F));

		// cube_r33 to cube_r36 all use the same 12 by 15 by 2 box and differ only in offset and
		// rotation.
		shell
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(62, 149)
								.m_171488_(-19.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -31.0F, -3.0F, -3.1416F, 1.1781F, -1.5708F));

		shell
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(148, 93)
								.m_171488_(-19.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -1.0F, -3.0F, 0.0F, 1.1345F, 1.5708F));

		shell
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(146, 76)
								.m_171488_(-19.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.0F, -10.0F, -3.0F, 0.0F, 1.9635F, 0.0F));

		shell
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(146, 59)
								.m_171488_(-19.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, -10.0F, -3.0F, 0.0F, 1.1781F, 0.0F));

		shell
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(172, 114)
								.m_171488_(-12.0F, -14.0F, -1.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -10.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		// leftarm's pivot is (12, -9, 0) and it has no boxes of its own; m_6973_ sets its
		// f_104203_, and cube_r38 to cube_r42 follow it. cube_r38, cube_r39, cube_r40 and cube_r42
		// share y and z rotations (-0.3519 and 1.4314) and differ in x rotation.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, -9.0F, 0.0F));

		leftarm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(0.0F, 16.0F, -7.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 47)
						.m_171488_(-6.0F, 16.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -4.0F, -1.1427F, -0.3519F, 1.4314F));

		leftarm
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(68, 118)
								.m_171488_(-3.0F, 17.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 12.0F, -4.0F, -1.1864F, -0.3519F, 1.4314F));

		leftarm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-6.0F, 13.0F, -9.0F, 8.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -4.0F, -1.23F, -0.3519F, 1.4314F));

		leftarm
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(0, 20)
								.m_171488_(-8.0F, -8.0F, -12.0F, 11.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 9.0F, -4.0F, -1.8985F, -0.857F, 1.6037F));

		leftarm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(114, 97).m_171488_(-6.0F, 2.0F, -11.0F, 9.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, -5.0F, -1.4918F, -0.3519F, 1.4314F));

		// bone sits far forward at z -36 with a small z rotation, and its only child cube_r43 is
		// shifted back by 28 in z; bone is passed render arguments but never rotated in m_6973_.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.0F, -1.0F, -36.0F, 0.0F, 0.0F, 0.0436F));

		bone
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(70, 79)
								.m_171488_(-8.0F, 22.0F, -12.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -4.0F, 28.0F, -1.5173F, -0.1983F, 1.6865F));

		// Unlike leftarm, rightarm has its own non-zero rotation on all three axes and a pivot at
		// (-3, 20, 2), and m_6973_ does not animate it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 20.0F, 2.0F, -0.0463F, -0.1719F, 0.0306F));

		// The single child cube_r44 holds all 15 of rightarm's boxes under one pose: the larger
		// boxes start at y -8, 16 and 20, and the many small ones all start at y 32.
		rightarm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-7.0F, 32.0F, -8.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 109)
						.m_171488_(1.0F, 32.0F, -8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(136, 28)
						.m_171488_(1.0F, 32.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 128)
						.m_171488_(1.0F, 32.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 134)
						.m_171488_(-7.0F, 32.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 145)
						.m_171488_(-2.0F, 32.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 138)
						.m_171488_(-2.0F, 32.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 89)
						.m_171488_(-5.0F, 32.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(142, 28)
						.m_171488_(-5.0F, 32.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 142)
						.m_171488_(-5.0F, 32.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 32)
						.m_171488_(-7.0F, 32.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(172, 16)
						.m_171488_(-6.0F, 20.0F, -10.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(176, 100)
						.m_171488_(-5.0F, 16.0F, -9.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-7.0F, -8.0F, -11.0F, 9.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
						.m_171488_(-8.0F, -8.0F, -12.0F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -24.0F, -7.0F, -1.3859F, -0.2418F, 1.6841F));

		// Every m_171514_ pair above has both values below 256, the pair passed here with the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the seven
	 * top-level parts in turn; the cube_r children are not called directly because they hang under
	 * these parts. A part added in createBodyLayer is handled here only if it also gets a field, a
	 * lookup in the constructor and a line below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations from the arguments alone on every call; entity and ageInTicks are unused and
	 * nothing from an earlier call feeds in, so the pose depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the yaw line: dividing by 180/π, about 57.2958, turns a headPitch of
		// 45 into about 0.7854 and a netHeadYaw of 90 into about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg and leftleg take the same Mth.m_14089_(limbSwing) value multiplied by +1 and
		// -1, so they always get opposite rotations; both are scaled by limbSwingAmount, so when
		// it is 0 both are 0 whatever limbSwing is. The 1F factors leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// leftarm feeds limbSwing times 0.6662 instead of limbSwing, so its input advances at
		// 0.6662 the rate of the legs'; it is also 0 whenever limbSwingAmount is 0. This method
		// sets no rotation on rightarm.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
