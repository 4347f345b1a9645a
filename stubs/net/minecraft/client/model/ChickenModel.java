// Stand-in for Minecraft's net.minecraft.client.model.ChickenModel: head with beak and wattle, body, two legs and two wings.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart beak;
	private final ModelPart redThing;
	private final ModelPart body;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;
	private final ModelPart rightWing;
	private final ModelPart leftWing;

	public ChickenModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.beak = root.m_171324_("beak");
		this.redThing = root.m_171324_("red_thing");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightWing = root.m_171324_("right_wing");
		this.leftWing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.NONE;
		PartPose headPose = PartPose.m_171419_(0, 15, -4);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2, -6, -2, 4, 6, 3, none), headPose);
		root.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2, -4, -4, 4, 2, 2, none), headPose);
		root.m_171599_("red_thing", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-1, -2, -3, 2, 2, 2, none), headPose);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3, -4, -3, 6, 8, 6, none), PartPose.m_171423_(0, 16, 0, (float) Math.PI / 2F, 0, 0));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1, 0, -3, 3, 5, 3, none);
		root.m_171599_("right_leg", leg, PartPose.m_171419_(-2, 19, 1));
		root.m_171599_("left_leg", leg, PartPose.m_171419_(1, 19, 1));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(0, 0, -3, 1, 4, 6, none), PartPose.m_171419_(-4, 13, 0));
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1, 0, -3, 1, 4, 6, none), PartPose.m_171419_(4, 13, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		beak.m_104315_(head);
		redThing.m_104315_(head);
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// wings flap with age
		rightWing.f_104205_ = ageInTicks;
		leftWing.f_104205_ = -ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Every part is drawn at full size. Minecraft's ChickenModel is an AgeableListModel, which
		// scales a young chicken's head and body parts, so babies drawn by this stub look like
		// adults.
		for (ModelPart part : new ModelPart[] {head, beak, redThing, body, rightLeg, leftLeg, rightWing, leftWing})
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
