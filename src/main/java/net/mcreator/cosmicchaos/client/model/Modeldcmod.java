/*
 * Builds and animates a client-side entity model with a layered body, two arms, a head and two
 * legs. createBodyLayer defines six top-level parts, and the constructor fetches them back by
 * those same names. m_6973_ swings the arms and legs from limbSwing and limbSwingAmount, and
 * m_7695_ draws all six parts with the caller's light, overlay and color. The six ModelPart fields
 * are set once and then only have their rotation values rewritten.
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

public class Modeldcmod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modeldcmod"), "main");
	public final ModelPart body;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer.
	 */
	public Modeldcmod(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is nine cubes in one part, so they always move together. The three plates of
		// depth 1 start at -5, -6 and -7 and narrow from 24 to 22 to 18 wide, stacking into a
		// stepped front. Two more plates begin at 7 on the opposite side.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -22.0F, -4.0F, 28.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-12.0F, -21.0F, -5.0F, 24.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 52).m_171488_(-11.0F, -20.0F, -6.0F, 22.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-9.0F, -18.0F, -7.0F, 18.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-13.0F, -22.0F, 7.0F, 26.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 64).m_171488_(-8.0F, -25.0F, 7.0F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-9.0F, -26.0F, -4.0F, 18.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 69).m_171488_(-12.0F, -24.0F, -4.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 13).m_171488_(9.0F, -24.0F, -4.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every part gets the same pose values (0, 24, 0), so the arms and legs are placed only by
		// their cube coordinates, such as -17 and 14 for the arms. The rotations set in m_6973_
		// all act about that one shared point.
		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-17.0F, -20.0F, -1.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(14.0F, -20.0F, -1.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-6.0F, -33.0F, -2.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg cubes are the same 5 by 9 by 5 size, starting at x -10 and x 5, one on each side
		// of the centre.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(79, 75).m_171488_(-10.0F, -9.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(5.0F, -9.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each limb gets one rotation value from limbSwing, scaled by limbSwingAmount. When
	 * limbSwingAmount is 0, all four become 0 whatever limbSwing is. The body and head rotations
	 * are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase; legs swing against each other
		this.armright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// Both arms use the rate 0.6662, but only armright adds π. Their arguments therefore
		// always differ by exactly π; at limbSwing 0 they are π and 0.
		this.armleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The legs use a rate of 1 against 0.6662 for the arms. As limbSwing goes from 0 to 10,
		// the leg argument advances by 10 and the arm argument by about 6.66.
		this.rightleg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// This is the same call result as for rightleg, multiplied by -1, so the legs always get
		// equal and opposite values. For example, if the call returns 0.5 and limbSwingAmount is
		// 0.8, rightleg gets 0.4 and leftleg gets -0.4.
		this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * All six parts are drawn in turn with identical light, overlay and color, including the head,
	 * which m_6973_ never rotates.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
