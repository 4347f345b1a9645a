/*
 * Defines a twelve-part creature model in three stages. createBodyLayer builds a static tree of
 * boxes and poses. The constructor pulls the twelve top-level parts back out of a root by the same
 * names. m_6973_ writes per-frame rotations to the head and the eight legs from its movement and
 * look arguments, and m_7695_ hands the draw call to each of the twelve parts. The only instance
 * state is the twelve final part fields: they are set once in the constructor, and m_6973_ then
 * writes into them before m_7695_ reads them.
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
 * T only has to be an Entity. m_6973_ never reads its entity argument, so any entity type can be
 * drawn with this model.
 */
public class Modelscorpicos<T extends Entity> extends EntityModel<T> {
	/**
	 * This is a static key built from the namespace "cosmic_chaos", the path "modelscorpicos" and
	 * the layer name "main". Because it is static and final, every caller sees the same instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelscorpicos"), "main");
	/**
	 * The twelve fields match the twelve top-level names added in createBodyLayer. The nested
	 * "cube_r" parts get no fields of their own and are reached only through these parents.
	 * m_6973_ writes to the head and leg fields, but never to body or the two claws.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightclaw;
	public final ModelPart leftclaw;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;

	/**
	 * Each string must match, letter for letter, a top-level name given in createBodyLayer.
	 * Renaming a part there needs the same rename here.
	 */
	public Modelscorpicos(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightclaw = root.m_171324_("rightclaw");
		this.leftclaw = root.m_171324_("leftclaw");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
	}

	/**
	 * Builds the whole part tree as a static definition, with no instance state involved.
	 * Top-level parts are added on partdefinition, and every "cube_r" child is added on its
	 * parent's definition, so each child is nested under that part. Child names run from cube_r1
	 * to cube_r47 without repeats.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed at (0, 20, -11), in front of the body's pose at (0, 20, -2). cube_r1
		// and cube_r2 are attached to head, not to the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -11.0F));

		// cube_r1 holds two equal 1x2x1 boxes whose starting x values are -1 and -6, so they sit 5
		// apart. cube_r2 repeats the pattern with a gap of 3 (-1 and -4) and a first angle of the
		// opposite sign (0.6545 against -0.5236).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 21).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// Five boxes are chained on one builder, so they share the single body pose. Their widths
		// are 8, 8, 6, 4 and 10, and each box is centred on x because it starts at minus half its
		// width.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 5).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, -3.0F, -8.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -2.0F));

		// The flat side plates come in two sets. cube_r3, r9, r10 and r11 sit at negative x with a
		// last angle of -0.5672, while cube_r6, r7, r8 and r12 sit at positive x with 0.4363, so
		// each set tilts toward its own side.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.5F, -0.5F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -3.0F, 0.0F, 0.0F, -0.5672F));

		// cube_r4 and cube_r5 are a near-mirrored pair. Their x values are -2 and 4, their first
		// angles are close (0.7695 and 0.7718), and the second and third angles change sign
		// between them.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 9.0F, 0.7695F, 0.5193F, -0.5627F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-5.0F, -1.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 11.0F, 0.7718F, -0.5151F, 0.5592F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.5F, -0.5F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 5.0F, 0.0F, 0.0F, -0.5672F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -7.0F, 0.0F, 0.0F, -0.5672F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-2.5F, -0.5F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r13 to r17 and cube_r20 all sit at x 0 with only the first angle set, so this chain
		// stays centred while rising from y -3 (cube_r16) to y -14 (cube_r13 and cube_r15).
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 9.0F, 2.2689F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-0.5F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 7.0F, 1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 9.0F, 1.8762F, 0.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 9.0F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 11.0F, 2.0071F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 share the pose point (0, 0, 4) and differ only in their first
		// angle (0.2618 against 0.1745) and in their box sizes.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 11.0F, 1.309F, 0.0F, 0.0F));

		// cube_r21 is the largest single box, at 10x4x7. It tilts slightly the other way (-0.1309)
		// from the other centred pieces.
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		// The claw parent gets an empty builder with no chained calls, so it adds boxes only
		// through its five children. The claws sit at x -2 and 2 with the same y and z values.
		PartDefinition rightclaw = partdefinition.m_171599_("rightclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, -8.0F));

		// Between matching right and left claw children (r22/r28, r23/r27, r24/r29, r26/r30,
		// r25/r31), the second angle changes sign and so do most third angles, although the
		// offsets and magnitudes differ.
		rightclaw.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -3.0F, -0.1326F, -0.252F, 0.1518F));

		rightclaw.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -3.0F, -0.1288F, -0.079F, 0.1288F));

		rightclaw.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-2.0F, -2.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -3.0F, -0.1296F, 0.1374F, 0.1007F));

		rightclaw.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, -0.1745F, 0.7418F, 0.0F));

		rightclaw.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, -3.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, -0.142F, 0.4401F, 0.0577F));

		PartDefinition leftclaw = partdefinition.m_171599_("leftclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, -8.0F));

		leftclaw.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, -0.1405F, 0.0555F, -0.0446F));

		leftclaw.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, -3.0F, -0.2025F, 0.2007F, -0.1573F));

		leftclaw.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-2.0F, -2.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -3.0F, -0.1038F, -0.1578F, -0.0745F));

		leftclaw.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-2.0F, -3.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, -0.0581F, -0.4575F, -0.1351F));

		leftclaw.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -3.0F, -0.2093F, -0.6142F, -0.005F));

		// Every leg follows the same plan: an empty parent with two children at one shared offset.
		// One child is a 6x2x2 box with a last angle of 0.2182, and the other is a 1x4x1 box with
		// 0.3491. rightleg1 alone uses the three-float pose with no angles, while the others use
		// the six-float pose with only the middle angle set.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, -7.0F));

		rightleg1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.0F, -5.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		rightleg1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 22.0F, -4.0F, 0.0F, 0.3054F, 0.0F));

		rightleg2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(1.0F, -5.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		rightleg2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 21.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		rightleg3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(1.0F, -5.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		rightleg3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// rightleg4's parent is at y 24 and its children at y 0, whereas the other legs use parent
		// 21 with child 3, or parent 22 with child 2. Every leg's two y values therefore add up to
		// 24.
		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, 0.4363F, 0.0F));

		rightleg4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(1.0F, -5.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		rightleg4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// The left legs reuse the right side's child definitions unchanged, so only the parent's
		// middle angle sets their heading. These are 3.1416, 2.8798, 2.8798 and 2.6616, against 0,
		// 0.3054, 0.3054 and 0.4363 on the right.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 21.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

		leftleg1.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(1.0F, -5.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		leftleg1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 21.0F, -4.0F, 0.0F, 2.8798F, 0.0F));

		leftleg2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(1.0F, -5.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		leftleg2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 21.0F, 0.0F, 0.0F, 2.8798F, 0.0F));

		leftleg3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(1.0F, -5.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		leftleg3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 3.0F, 0.0F, 2.6616F, 0.0F));

		leftleg4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(1.0F, -5.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		leftleg4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));
		// Packs the finished mesh with the two 128 values. Every offset passed to m_171514_ above
		// stays at or below 68 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with movement and look values and writes rotations into the part fields. Nothing here
	 * depends on earlier calls, because each assignment overwrites its value completely. Only the
	 * last rotation value of each leg is written, so a leg's other pose values stay as
	 * createBodyLayer set them unless other code changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -45 gives about -0.7854.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg value is multiplied by limbSwingAmount, so an amount of 0 stills all eight
		// legs at 0, whatever limbSwing is. rightleg4 and rightleg2 add π inside the call. With
		// limbSwing at 0, their argument is π, while leftleg4's is 0.
		this.rightleg4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// rightleg3 and rightleg1 run the same expression, so they always receive identical
		// values. The "* 1F" factors change nothing.
		this.rightleg3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftleg4 and leftleg2 share one expression, which differs from rightleg4's and
		// rightleg2's only by the added π. These four legs advance by 0.6662 per unit of
		// limbSwing, while the other four advance by 1.
		this.leftleg4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftleg3 and leftleg1 get exactly the negative of the value given to rightleg3 and
		// rightleg1. For example, if the call result is 0.5 and limbSwingAmount is 1, the right
		// pair gets 0.5 and the left pair gets -0.5.
		this.leftleg3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Passes all eight arguments unchanged to each of the twelve top-level parts in a fixed order.
	 * The body and claws are drawn here even though m_6973_ never moves them. The nested "cube_r"
	 * children are not named in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
