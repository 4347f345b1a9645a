/*
 * Defines the geometry and leg animation of a many-legged entity model. createBodyLayer builds a
 * mesh definition: one body part carrying many small rotated child pieces, plus eight separate leg
 * parts. The caller bakes that definition into the root passed to the constructor, which fetches
 * the same nine top-level parts by name. Each frame, the animation hook sets only the legs' Y
 * rotation from the walk cycle, and the render hook draws all nine parts. The part names in
 * createBodyLayer and the constructor must match, and every part drawn at render time must also be
 * fetched in the constructor.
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
 * T only limits which entity the animation hook receives; the model keeps no per-entity state
 * beyond the leg rotation fields it overwrites on each call.
 */
public class Modelsludgingslug<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelsludgingslug"), "main");
	/**
	 * The nine public parts are the root's top-level children. The cube_r pieces hang under body
	 * and have no fields, so they can only move as a unit with body.
	 */
	public final ModelPart body;
	/**
	 * Leg numbers follow the Z positions set in createBodyLayer. On each side the unnumbered leg
	 * sits farthest toward negative Z and leg 4 farthest toward positive Z, for example rightleg
	 * at -14, rightleg2 at -4, rightleg3 at 6 and rightleg4 at 15.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightleg4;
	public final ModelPart rightleg3;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart leftleg4;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup uses the same string as the part
	 * added there, so renaming a part in only one of the two places leaves this lookup with no
	 * matching child.
	 */
	public Modelsludgingslug(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
	}

	/**
	 * Builds a definition rather than live parts; nothing here is drawn until the caller bakes it.
	 * Body's cubes use negative Y values, so with body's pivot at 24 they reach upward from there;
	 * for example, the -17 to 0 cube covers 7 to 24 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added either to this root definition, which makes it a top-level
		// part with its own field, or to body, which makes it follow and render with body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is one part made of twenty-one stacked cubes spanning Z from -24 to 24. Each cube's
		// texture offset is set by the call just before its box, and a zero deformation keeps each
		// box at exactly its listed size. The three-float pose is an offset only, with no
		// rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-10.0F, -17.0F, 6.0F, 19.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 82).m_171488_(-4.0F, -6.0F, 21.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-8.0F, -15.0F, 10.0F, 15.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 69).m_171488_(-5.0F, -9.0F, 18.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-6.0F, -12.0F, 14.0F, 11.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 81).m_171488_(-7.0F, -13.0F, -21.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 87).m_171488_(5.0F, -13.0F, -21.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 81).m_171488_(-5.0F, -14.0F, -21.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 75).m_171488_(-5.0F, -3.0F, -21.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-11.0F, -17.0F, -10.0F, 21.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -19.0F, -6.0F, 23.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-11.0F, -18.0F, 0.0F, 21.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 25).m_171488_(-10.0F, -16.0F, -13.0F, 19.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 49).m_171488_(-6.0F, -12.0F, -24.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 97).m_171488_(4.0F, -12.0F, -24.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 87).m_171488_(-4.0F, -13.0F, -24.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 91).m_171488_(-4.0F, -4.0F, -24.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 19).m_171488_(-8.0F, -15.0F, -17.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 69).m_171488_(-8.0F, -2.0F, -17.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(6.0F, -13.0F, -17.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 85).m_171488_(-9.0F, -13.0F, -17.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses are relative to body's pivot. The six-float pose is an offset followed by X,
		// Y and Z rotations in radians; here only Z is turned, tilting a thin 1 by 8 by 1 column
		// that starts at Y -18 and rises above body's top face at -19.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(101, 112).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r2 through cube_r34 are pieces one to three units long placed between Z -22 and
		// -14, each rotated only about Z. Most use pi/2 or pi, and the last four use other angles.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -22.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 30).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, -22.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -22.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -22.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, -22.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -22.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, -20.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, -16.0F, 0.0F, 0.0F, 1.5708F));

		// A child part may hold more than one box. Here the second box is shifted -4 on Z within
		// the same rotated frame, so both boxes turn together about the shared pivot.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 44).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, -16.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 64).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, -18.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 95).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -16.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, -15.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, -20.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(96, 15).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -20.0F, 0.0F, 0.0F, 1.5708F));

		// A Z rotation of pi maps (x, y) to (-x, -y) about the pivot. A box built from Y 0 to 2
		// therefore ends up from -2 to 0, which with this offset of -3 places it at Y -5 to -3 and
		// X 2 to 3.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(90, 97).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -20.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(98, 27).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -17.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 24).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -17.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -18.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -16.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 97).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -17.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -20.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(86, 97).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -20.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, -20.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, -20.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 97).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, -20.0F, 0.0F, 0.0F, -3.1416F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -22.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(82, 92).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -22.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -22.0F, 0.0F, 0.0F, 2.2253F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(90, 44).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -22.0F, 0.0F, 0.0F, -2.2253F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, -22.0F, 0.0F, 0.0F, -0.6545F));

		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(86, 44).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, -22.0F, 0.0F, 0.0F, 0.7418F));

		// All eight legs share one 7 by 2 by 3 box running from X -6 to 1 around its pivot, so
		// each right leg reaches toward negative X; rightleg, with its pivot at X -8, spans -14 to
		// -7.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 23.0F, -14.0F));

		partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 23.0F, 15.0F));

		partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 23.0F, 6.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 23.0F, -4.0F));

		// The left legs reuse that box but turn pi about Y, which mirrors it to X -1 to 6 and Z -2
		// to 1 around the pivot. leftleg, with its pivot at X 7 and Z -13, therefore spans X 6 to
		// 13 and Z -15 to -12.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 23.0F, -13.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, 16.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 23.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.0F, 6.0F, 0.0F, 3.1416F, 0.0F));
		// The two 128 values give the texture size that all the texture offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before rendering with the walk-cycle values. It writes only the Y rotation field of the
	 * eight legs, so their X and Z rotations and all offsets stay as createBodyLayer set them, and
	 * body is never moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four right legs share one yaw value and all four left legs get its negation, so both
		// sides swing in mirror image rather than alternating front to back. The value is
		// cos(limbSwing) scaled by limbSwingAmount. For example, limbSwing 0 and limbSwingAmount
		// 0.5 give a right yaw of 0.5 radians and a left yaw of pi - 0.5. When the entity stands
		// still, limbSwingAmount is 0 and every leg returns to its rest yaw, 0 right and pi left.
		this.rightleg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Another worked case: with limbSwing at pi and limbSwingAmount 1, the cosine is -1, so
		// these right legs turn to -1 radian while the left legs reach pi + 1. Raising the first
		// 1.0F speeds up the cycle, and raising the second widens the swing.
		this.rightleg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0 factor flips the direction for the left side. The left legs keep the pi turn
		// on Y from createBodyLayer, so the combined effect is that both sides sweep the same
		// way relative to the body.
		this.leftleg.f_104204_ = 3.1416F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The 3.1416F base must equal the Y rotation given to the left legs in createBodyLayer. If
		// that pose changes and this constant does not, the left legs jump to a different facing
		// as soon as the first frame is animated.
		this.leftleg4.f_104204_ = 3.1416F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104204_ = 3.1416F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104204_ = 3.1416F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the nine top-level parts one after another with the same light, overlay and color.
	 * Drawing body also draws its cube_r children, so they need no calls of their own. Any overall
	 * placement comes from the poseStack the caller has already set up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
