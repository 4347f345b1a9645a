// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel: head, neck, abdomen and eight legs fanned out to the sides.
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

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg",
			"right_front_leg", "left_front_leg"};
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart[] legs = new ModelPart[8];
	private final float[] restYRot = new float[8];

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		for (int i = 0; i < 8; i++) {
			legs[i] = root.m_171324_(LEGS[i]);
			restYRot[i] = legs[i].f_104204_;
		}
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.NONE;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4, -4, -8, 8, 8, 8, none), PartPose.m_171419_(0, 15, -3));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3, -3, -3, 6, 6, 6, none), PartPose.m_171419_(0, 15, 0));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5, -4, -6, 10, 8, 12, none), PartPose.m_171419_(0, 15, 9));
		CubeListBuilder right = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15, -1, -1, 16, 2, 2, none);
		CubeListBuilder left = CubeListBuilder.m_171558_().m_171514_(18, 0).mirror(true).m_171488_(-1, -1, -1, 16, 2, 2, none);
		// pairs from the back (z 2) to the front (z -1), fanned out about y and drooping about z
		float[] yRot = {0.7854F, 0.3927F, -0.3927F, -0.7854F};
		for (int pair = 0; pair < 4; pair++) {
			float z = 2 - pair;
			float droop = pair == 0 || pair == 3 ? 0.7854F : 0.5890F;
			root.m_171599_(LEGS[pair * 2], right, PartPose.m_171423_(-4, 15, z, 0, yRot[pair], -droop));
			root.m_171599_(LEGS[pair * 2 + 1], left, PartPose.m_171423_(4, 15, z, 0, -yRot[pair], droop));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Sways the legs only about y, with neighbouring pairs half a turn apart; Minecraft's
	 * SpiderModel gives the four pairs four phases a quarter turn apart and also lifts each pair
	 * about z as it walks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// each pair sways about y around its rest angle, neighbouring pairs out of phase
		for (int i = 0; i < 8; i++) {
			int pair = i / 2;
			float sway = Mth.m_14089_(limbSwing * 0.6662F * 2.0F + (pair % 2 == 0 ? 0 : (float) Math.PI)) * 0.4F * limbSwingAmount;
			legs[i].f_104204_ = restYRot[i] + (i % 2 == 0 ? sway : -sway);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
