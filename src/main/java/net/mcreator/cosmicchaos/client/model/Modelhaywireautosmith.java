/*
 * Defines a two-part model whose head turns with the entity's yaw and pitch while the rest of the
 * body stays fixed. createBodyLayer builds a head part and a bb_main part from boxes, and the
 * constructor fetches both from the root by the same names. m_6973_ writes the head's two rotation
 * values from the yaw and pitch arguments, and m_7695_ draws the head and then bb_main with
 * identical arguments.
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

public class Modelhaywireautosmith<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the cosmic_chaos namespace with path modelhaywireautosmith and layer name
	 * main. The root given to the constructor is expected to come from createBodyLayer, because
	 * the constructor looks parts up by the names that method adds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelhaywireautosmith"), "main");
	public final ModelPart head;
	/**
	 * Holds every box that is not part of the head. Nothing in m_6973_ writes to it, so it keeps
	 * the pose set in createBodyLayer.
	 */
	public final ModelPart bb_main;

	public Modelhaywireautosmith(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 10x10x10 block from (-5, -9, -7) plus small plates on its front and both sides, with
		// the part placed at (0, 8, 2). The rotations set in m_6973_ turn the whole group of boxes
		// together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, -6.0F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 40).m_171488_(-6.0F, -6.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(5.0F, -6.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		// The boxes come largely in left/right pairs mirrored across x 0. For example, the 1x7x7
		// slabs span x 3 to 4 and x -4 to -3, and the 2x2x10 rails span x 4 to 6 and x -6 to -4.
		// Edit each pair together to keep the body symmetric.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(3.0F, -13.0F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.0F, -13.0F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(4.0F, -9.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-8.0F, -11.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-8.0F, -16.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(6.0F, -16.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(-7.0F, -17.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(5.0F, -17.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(5.0F, -16.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 26).m_171488_(-6.0F, -16.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(4.0F, -11.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(-7.0F, -9.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(-6.0F, -2.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-2.0F, -19.0F, 3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-3.0F, -14.0F, 4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 5).m_171488_(2.0F, -14.0F, 4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-1.0F, -18.0F, 7.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a netHeadYaw of 90 becomes about 1.5708. Both head values are
		// overwritten on every call, so no turn builds up from one frame to the next.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive the same pose stack, light, overlay and colour, so any tint or alpha
		// passed in applies to the whole model alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
