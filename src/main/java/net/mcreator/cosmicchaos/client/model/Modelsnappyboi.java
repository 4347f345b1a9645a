/*
 * Defines a block-built entity model with two separate top-level parts. One is a static body with
 * its own cubes and sixteen tilted child pieces. The other is a bone that has no cubes of its own
 * and carries three child pieces. createBodyLayer builds the mesh as data, and the constructor
 * then looks up the baked parts by the same two names, so the names in both places must agree. The
 * animation method sets two fields on bone from the head yaw and pitch. The render method then
 * draws body and bone with the same pose stack, light, overlay and colour values.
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
import net.minecraft.world.entity.Entity;

public class Modelsnappyboi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "cosmic_chaos" namespace, the "modelsnappyboi" path and
	 * the "main" layer name; the definition from createBodyLayer is paired with the model through
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelsnappyboi"), "main");
	/**
	 * Never changed after construction; it holds cube_r1 to cube_r16 as its children, so they are
	 * drawn with it.
	 */
	public final ModelPart body;
	/**
	 * The only part the animation method writes to. It sits beside body under the root, not inside
	 * it, so its offset and angles do not carry into body.
	 */
	public final ModelPart bone;

	/**
	 * Expects the root baked from createBodyLayer; "body" and "bone" must match the names used
	 * there exactly, or the lookup cannot return the parts.
	 */
	public Modelsnappyboi(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the whole mesh: body with its cubes and sixteen children, then bone with three
	 * children, all laid out on a 128 by 128 texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is introduced by a pair of integers that stays inside the 128 by 128 sheet
		// given at the end, followed by six floats; the whole group is placed with the offset 0,
		// 24, 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(68, 107).m_171488_(-3.0F, -8.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 110).m_171488_(-6.0F, -8.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 106).m_171488_(4.0F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 56).m_171488_(2.0F, -8.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 62).m_171488_(-3.0F, -8.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 56).m_171488_(0.0F, -8.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 103).m_171488_(-3.0F, -8.0F, -5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 88).m_171488_(6.0F, -8.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 110).m_171488_(4.0F, -8.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 102).m_171488_(6.0F, -8.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 110).m_171488_(-6.0F, -8.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 20).m_171488_(-3.0F, -8.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 110).m_171488_(-6.0F, -8.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 20).m_171488_(3.0F, -8.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 107).m_171488_(-5.0F, -8.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 93).m_171488_(-4.0F, -8.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 66).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 99).m_171488_(2.0F, -8.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-2.0F, -8.0F, 2.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 78).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 82).m_171488_(-1.0F, -8.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 63).m_171488_(3.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r children use the six-value pose form, so each can carry its own angles on top
		// of body's. Because they are children of body, they move with it.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r11 and cube_r15 share the same 10, 5, 0 box and differ only in
		// texture pair and pose; the zero among the last three values makes each one a flat panel.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 15).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: they have the same 2, 6, 2 box, x offsets of 1
		// and -1, and a last angle of 0.4363 against -0.4363.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.0F, 0.0F, -0.4363F, 0.0F, 0.4363F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -25.0F, 0.0F, -0.4363F, 0.0F, -0.4363F));

		// cube_r5 and cube_r14 are the only children with three nonzero angles, so both lean on
		// all three axes at once.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 102).m_171488_(-0.75F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.0F, -1.0F, -0.5142F, -0.0267F, -2.1711F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 102).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The box starts 24 units along its second axis from a pose already at y -29, z 15, which
		// makes this the piece that reaches farthest from body.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 102).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 15.0F, 0.8727F, 0.0F, 0.0F));

		// cube_r10, cube_r12, cube_r13 and cube_r16 share the same 6, 4, 0 flat box and differ
		// only in texture pair and pose.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -24.0F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -24.0F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 99).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -33.0F, -1.0F, -0.3491F, 0.0873F, 2.0071F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 5).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -25.0F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 99).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The cube list is empty, so bone's three children hold all of its geometry. The offset 0,
		// -21, -3 set here is the base from which their poses are measured.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, -3.0F));

		// All four cubes sit under one pose, so they share the same -0.1309 first angle and tilt
		// together.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-4.0F, -2.0F, -9.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// Shares cube_r17's first angle of -0.1309, but sits at a different offset, 0, 2, -2.
		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-3.5F, -2.5F, -9.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 69).m_171488_(3.5F, -2.5F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(-4.5F, -2.5F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The only child of bone with a positive first angle (0.2618). Its cubes' first values run
		// from 3.5 to 12.5 (3.5 plus a size of 9), and the -8 offset moves that span to -4.5 to
		// 4.5.
		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(3.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 30).m_171488_(3.5F, -2.5F, -8.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(11.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(4.0F, -2.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture this model is drawn with, since every cube's
		// integer pair is laid out within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only bone is changed here. limbSwing, limbSwingAmount and ageInTicks are unused, so body
	 * never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head turns with the look direction (degrees to radians)
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Uses the same conversion as the line above. For example, a netHeadYaw of 90 becomes 90 /
		// 57.2958, about 1.5708, and a headPitch of -30 becomes about -0.5236.
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body and bone are separate top-level parts, so each one must be drawn here, and a part
		// left out is not drawn at all. Both get identical light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
