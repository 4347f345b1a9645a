/*
 * Builds and poses a block model made of four root parts: body, a cluster of flat plates and
 * spikes that is never animated, plus three assemblies (bone, bone2, bone3) built from the same
 * boxes. createBodyLayer defines the whole mesh on a 128 by 128 texture, and the constructor then
 * looks up the four roots by the same names, so the names in both places must match. Rendering
 * draws each root along with its cube_r children. The animation step turns the three bones toward
 * the entity's head yaw and pitch, keeping the side bones' fixed splay.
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

public class Modelelectricsnapthorn4<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name main; together they form the key that
	 * identifies the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelelectricsnapthorn_4"),
			"main");
	/**
	 * Only the four roots are kept as fields, because render and the animation step act on them;
	 * every cube_r part is reached only through its parent.
	 */
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each name must equal one given to a root in createBodyLayer; renaming one side without the
	 * other makes this constructor fail to find the part.
	 */
	public Modelelectricsnapthorn4(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Every cube_r part is added under one of four roots, so it inherits that root's offset and
	 * rotation. Each texture offset plus the unfolded size of its box must stay inside the 128 by
	 * 128 texture passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is shifted 49 units down while its children sit 24 to 29 units up, so their pivots
		// end up near y 20 to 25 from the model origin; body has no rotation of its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 49.0F, 0.0F));

		// A 10 by 5 box with zero depth, so it renders as a flat textured sheet; -0.7854 radians
		// tilts it 45 degrees about x.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -25.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Same sheet as cube_r1 but pitched the opposite way (+45 degrees), with its pivot 6 units
		// away on z.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 15).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -24.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Pitch and roll of 0.4363 radians (25 degrees). cube_r5 mirrors this pivot to x -1 with
		// negative roll, and cube_r12 keeps only the pitch, giving a fan of three 2 by 6 by 2
		// spikes.
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -25.0F, 0.0F, -0.4363F, 0.0F, 0.4363F));

		// The box spans y -18 to -12 from its pivot, so the small compound rotation moves it along
		// an arc around (6, -22, 5) rather than turning it in place.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 103).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -22.0F, 5.0F, 0.1275F, 0.2853F, -0.0037F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -25.0F, 0.0F, -0.4363F, 0.0F, -0.4363F));

		// cube_r6 and cube_r8 are short 2 by 3 by 2 tips mirrored across x, with pivots at x 2 and
		// -4, opposite yaw signs and about 47 and 46 degrees of pitch.
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.75F, -21.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, -27.0F, 15.0F, 0.8314F, -0.4074F, -0.0928F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 102).m_171488_(-0.75F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -24.0F, 2.0F, -0.0928F, -0.3477F, -0.4046F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 110).m_171488_(0.5F, -21.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.0F, -27.0F, 15.0F, 0.8101F, 0.2806F, 0.0435F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 103).m_171488_(-0.75F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -22.0F, 4.0F, 0.1175F, -0.4133F, -0.035F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 102).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -24.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -24.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// A yaw of 1.5708 (90 degrees) turns this 6 by 4 sheet to face along x, combined with a 45
		// degree roll. cube_r15, cube_r16 and cube_r19 use the same quarter turn, while cube_r17
		// and cube_r20 tilt about x only.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -24.0F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		// The box starts 24 units above a pivot that already sits at y -29, z 15, and 0.8727
		// radians (50 degrees) of pitch tips it backward.
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 102).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 15.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -24.0F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(74, 99).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -24.0F, 2.0F, -0.1085F, 0.3433F, 0.3585F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(96, 5).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -25.0F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(98, 99).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone has no rotation of its own here; its orientation comes only from the animation
		// step.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		// Four boxes share one pivot: three stacked slabs and a 12 by 13 sheet of zero depth.
		// cube_r24 and cube_r27 repeat the same four boxes with other texture offsets, so the
		// three bones share one shape but use different texture regions.
		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 59)
						.m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-4.0F, -2.0F, -9.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// Thin 1 by 1 rods: one 7 units wide across x at z -9, and two running 10 units along z at
		// x -4.5 and 3.5, all tilted 7.5 degrees like cube_r21.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-3.5F, -2.5F, -9.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 69).m_171488_(3.5F, -2.5F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(72, 44)
				.m_171488_(-4.5F, -2.5F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The -8 x offset moves boxes written at x 3.5 to 12.5 to about -4.5 to 4.5 under the
		// bone. This part is pitched 0.2618 (15 degrees) instead of its siblings' 7.5 degrees.
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(3.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 30).m_171488_(3.5F, -2.5F, -8.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(11.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(4.0F, -2.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// bone2 sits at (6, 7, 1) against bone's (0, 4, -3) and is yawed -0.3927 radians (-22.5
		// degrees). The animation step reapplies the same base, so the two values must stay equal.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 7.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 59)
						.m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 69)
						.m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 32).m_171488_(-4.0F, -2.0F, -9.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(-3.5F, -2.5F, -9.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 82).m_171488_(3.5F, -2.5F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 82)
		.m_171488_(-4.5F, -2.5F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(94, 69).m_171488_(3.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 57).m_171488_(3.5F, -2.5F, -8.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 47)
		.m_171488_(11.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 20)
		.m_171488_(4.0F, -2.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Mirrors bone2 across x with +0.3927 radians of yaw, which the animation step also
		// reapplies.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 7.0F, 1.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r27 = bone3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(90, 91).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 10)
						.m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 69).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 47).m_171488_(-4.0F, -2.0F, -9.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(94, 88).m_171488_(-3.5F, -2.5F, -9.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(3.5F, -2.5F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(72, 80)
				.m_171488_(-4.5F, -2.5F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(94, 38).m_171488_(3.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 55).m_171488_(3.5F, -2.5F, -8.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 93)
		.m_171488_(11.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
		.m_171488_(4.0F, -2.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that every texture offset above is laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four roots in turn, each bringing its children. Light, overlay, colour and alpha
	 * go unchanged to every part, so a tint applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees, and dividing by 180/π converts them. For example, 30
		// degrees becomes 0.5236 radians, giving bone3 a yaw of 0.3927 + 0.5236 = 0.9163. Without
		// the 0.3927 base, this assignment would drop the splay set in createBodyLayer.
		this.bone3.f_104204_ = 0.3927F + netHeadYaw / (180F / (float)Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.bone2.f_104204_ = -0.3927F + netHeadYaw / (180F / (float)Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float)Math.PI);
		// bone has no base yaw, so it follows the head direction exactly. All three bones get the
		// same pitch, and body is never touched here.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
