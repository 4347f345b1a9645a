/*
 * Defines a one-part arm model whose root part holds two body cubes and nine child groups, each
 * with its own small tilt on the same single axis. The constructor fetches that part by name from
 * the baked root, m_6973_ sets its swing angle from the walk values, and m_7695_ draws it together
 * with its children, using the caller's pose, light and colour.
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

public class Modeltortoiserightarm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modeltortoiserightarm"), "main");
	public final ModelPart tortoisearmright;

	/**
	 * The name must match the one registered in createBodyLayer.
	 */
	public Modeltortoiserightarm(ModelPart root) {
		this.tortoisearmright = root.m_171324_("tortoisearmright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at (-5, 2, 0); every child offset below is measured from this point,
		// and the swing set in m_6973_ turns the whole group around it.
		PartDefinition tortoisearmright = partdefinition.m_171599_("tortoisearmright", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Three identical 1 by 5 by 1 cubes sit 2 units apart in z, at -4.5, -6.5 and -8.5, and
		// share this group's -0.1745F tilt.
		tortoisearmright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.5F, -2.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-4.5F, -2.0F, -6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-4.5F, -2.0F, -8.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r2 through cube_r6 share the -0.0873F tilt and nearly the same cube origin, (-4 or
		// -3, -6, 7); they are told apart mainly by their group offsets, for example (-2,11,-9)
		// here against (-2,9,-8) in cube_r3.
		tortoisearmright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r7 is the largest child at 2 by 6 by 6, and it has the steepest tilt of the set at
		// -0.2182F.
		tortoisearmright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -6.0F, 2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r8 and cube_r9 hold 1 by 3 by 2 cubes placed 13 to 10 units above their group
		// origins, at x offsets 4 and 6, with the same -0.1745F tilt as cube_r1.
		tortoisearmright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-6.0F, -13.0F, -5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(-6.0F, -13.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		tortoisearmright.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-6.0F, -13.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, 2.0F, 0.0F, 0.0F, -0.1745F));
		// The texture size is 64 by 64, and the offsets above reach as far as (28, 26).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tortoisearmright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only one angle is written. The factor 0.6662F scales how fast the swing advances with
		// limbSwing, 3.1415927F (π to float precision) shifts its phase, and limbSwingAmount sets
		// its size, so an amount of 0 holds the arm at 0. With limbSwing 0, for example, the value
		// is Mth.m_14089_(3.1415927F) times limbSwingAmount.
		this.tortoisearmright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
