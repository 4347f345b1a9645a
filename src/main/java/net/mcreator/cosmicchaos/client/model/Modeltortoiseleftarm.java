/*
 * Defines and animates a single arm mesh on a 64 by 64 texture. It has one top-level part holding
 * two boxes, with nine child parts hung from it, each carrying small boxes at its own offset and
 * tilt. createBodyLayer builds this tree, and the constructor binds the one top-level part by
 * name. m_6973_ swings that part around x from walk values, and m_7695_ draws it, which also draws
 * and moves every child with it.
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

public class Modeltortoiseleftarm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modeltortoiseleftarm"), "main");
	/**
	 * This is the only field; cube_r1 to cube_r9 are reached only through it.
	 */
	public final ModelPart tortoisearmright;

	public Modeltortoiseleftarm(ModelPart root) {
		this.tortoisearmright = root.m_171324_("tortoisearmright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The half turn of 3.1416 radians around y flips x and z for every box in this part and
		// its children. Boxes written at negative x therefore end up on the positive x side of the
		// pivot at (5, 2, 0). For example, the 5 by 11 by 5 box spanning x -13.5 to -8.5 lands at
		// 8.5 to 13.5.
		PartDefinition tortoisearmright = partdefinition.m_171599_("tortoisearmright", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.5F, -3.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-14.0F, -4.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Child poses are measured in the parent's frame, before the half turn applies. cube_r1
		// sits at (-9, 9, 6) and tilts -0.1745 radians, about -10 degrees, around z. Its three 1
		// by 5 by 1 boxes are spaced 2 units apart along z.
		tortoisearmright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 12)
				.m_171488_(-4.5F, -2.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 18)
				.m_171488_(-4.5F, -2.0F, -6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
				.m_171488_(-4.5F, -2.0F, -8.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 9.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r2 to cube_r6 each hold one thin box, 3 or 2 by 1 by 1, at slightly different
		// offsets. All five tilt -0.0873 radians, about -5 degrees, around z.
		tortoisearmright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 11.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 9.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 12.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 13.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 10.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		tortoisearmright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -6.0F, 2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 8.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r8 and cube_r9 place 1 by 3 by 2 boxes at y -13 to -10 from their pivots, higher
		// than the other children, and tilt them about -10 degrees around z.
		tortoisearmright.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-6.0F, -13.0F, -5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 17).m_171488_(-6.0F, -13.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 5.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		tortoisearmright.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-6.0F, -13.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 2.0F, 0.0F, 0.0F, -0.1745F));
		// The 64 by 64 size is the frame against which the texture offsets above are read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one top-level part also draws cube_r1 to cube_r9 through it.
		tortoisearmright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 0.6662 factor scales limbSwing before m_14089_ is applied, and the result is scaled
		// by limbSwingAmount. At limbSwing 0 the product is 0; if m_14089_ returns 1 there, a
		// limbSwingAmount of 0.8 gives a pitch of 0.8 radians. All child parts rotate with this
		// part.
		this.tortoisearmright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
