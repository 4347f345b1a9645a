/*
 * Defines an eight-legged entity model on a 64 by 64 texture and moves its legs from the walk
 * inputs. createBodyLayer builds the part tree, and the constructor takes the nine top-level parts
 * from the baked root by the same names. m_7695_ draws all nine with the caller's light, overlay
 * and colour. m_6973_ overwrites one field, f_104205_, on each of the eight legs from limbSwing
 * and limbSwingAmount, while bb_main keeps the pose it was built with.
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

public class Modellightningtick<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modellightningtick"), "main");
	/**
	 * Leg fields are declared in the order 1, 2, 5, 6, 7, 8, 3, 4, the same order used to build
	 * and draw them; only the string names tie each field to its mesh part.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart bb_main;

	public Modellightningtick(ModelPart root) {
		// Every name looked up here must equal a name passed to m_171599_ on the mesh root in
		// createBodyLayer; the cube_r children are reached only through their leg or bb_main.
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an empty pivot at y 22 whose geometry sits in one child; the pivot's yaw
		// (here -0.3491, about -20 degrees) fans the leg out, while the child adds a fixed roll of
		// 0.3491 (about 20 degrees), so changing the pivot moves the whole leg and keeps that
		// tilt.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 22.0F, -3.0F, 0.0F, -0.3491F, 0.0F));

		// Each leg child holds two boxes on one pivot: a 1x3x1 upright at x -2 and a 4x1x1 bar
		// across its top at y -5, making an L shape; only the texture offsets differ from leg to
		// leg.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// leg2 uses the translation-only pose, so its yaw is zero and its child supplies its only
		// tilt.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, -1.0F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Legs on the +x side sit at x 3 or 4 and carry a yaw near a half turn (3.1416 is 180
		// degrees, -2.7925 is -160 degrees), which turns the same child geometry toward the other
		// side and mirrors the -x legs without separate boxes.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 22.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		leg5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 22.0F, -4.0F, 0.0F, -2.7925F, 0.0F));

		leg6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 22.0F, 0.0F, 0.0F, 2.9671F, 0.0F));

		// Legs 7, 8, 3 and 4 place their child pivot at x -3 instead of -2, one unit farther from
		// the leg pivot than legs 1, 2, 5 and 6.
		leg7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 22.0F, 2.0F, 0.0F, 2.8798F, 0.0F));

		leg8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 22.0F, 1.0F, 0.0F, 0.1745F, 0.0F));

		leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 22.0F, 3.0F, 0.0F, 0.2618F, 0.0F));

		leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// bb_main pivots at y 24 and holds the 4x3x2 front box directly; its three children carry
		// the rest of the body.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 and cube_r10 use mirrored rotations (yaw 0.3892 against -0.3892, roll 0.054
		// against -0.054) with the same 0.1415 pitch, so the two small 1x1x2 boxes angle out
		// symmetrically.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.25F, -1.7F, -7.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -1.0F, -1.0F, 0.1415F, 0.3892F, 0.054F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.2F, -1.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.1415F, -0.3892F, -0.054F));

		// The 8x6x11 box at texture origin (0,0) is the largest piece, pitched forward by 0.1309,
		// about 7.5 degrees.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Every texture offset above is read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with identical arguments; children such as cube_r1 are
		// drawn through their parent, so a part left out here would vanish together with its
		// children.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Two rates are mixed: legs 1, 3, 5 and 7 use limbSwing*0.6662, with legs 1 and 3 adding
		// 3.1415927 (pi) to run half a cycle apart from 5 and 7, while legs 2, 4, 6 and 8 use
		// limbSwing*1.0. Every value is scaled by limbSwingAmount, so at limbSwingAmount 0 all
		// eight become 0; at limbSwing 0 and limbSwingAmount 1, leg1 gets Mth.m_14089_(3.1415927)
		// and leg5 gets Mth.m_14089_(0).
		this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// leg3 repeats leg1's formula and leg7 below repeats leg5's, so each pair always holds the
		// same value.
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Legs 8 and 6 multiply by -1, so for any input they hold exactly the negation of the
		// shared value of legs 2 and 4.
		this.leg8.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg7.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
