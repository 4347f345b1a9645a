/*
 * Builds a five-part hornet mesh and poses its head and wings from the look angles and the
 * entity's age. All parts are root children. The head pivots at the front face of the thorax, the
 * abdomen hangs from the thorax's rear face, and the wings hinge on the thorax's top. m_6973_
 * leaves the thorax and abdomen untouched, so they keep the poses set in createBodyLayer, and
 * m_7695_ draws all five parts.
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
 * Hornet model: a head, a thorax with three pairs of short legs, a drooping abdomen with a
 * stinger, and two flat wings. The head follows the look direction and the wings beat with
 * the age of the entity.
 */
public class Modelmossedhornet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelmossedhornet"), "main");
	public final ModelPart head;
	public final ModelPart thorax;
	public final ModelPart abdomen;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modelmossedhornet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.thorax = root.m_171324_("thorax");
		this.abdomen = root.m_171324_("abdomen");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from z -4 to 0 around its pivot at z -4, so it ends flush with the
		// thorax's front face. Two zero-depth antennae rise above it from y -6 to -3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.0F, -6.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(1.0F, -6.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		// Six 1 by 3 by 1 legs hang from the underside of the thorax (y 3 to 6 below its pivot) in
		// three pairs at z -3, 0 and 2, one leg of each pair at each side edge, x -3 and x 2.
		partdefinition.m_171599_("thorax", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-3.0F, 3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(2.0F, 3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-3.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(2.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-3.0F, 3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 14).m_171488_(2.0F, 3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The abdomen starts at the thorax's rear face (pivot z 4) and reaches back 10 units, with
		// the stinger 3 units beyond it. It is built with a fixed tilt of -0.3 radian, about 17
		// degrees, in the first rotation value.
		partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-0.5F, 0.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 4.0F, -0.3F, 0.0F, 0.0F));
		// The flat 10 by 5 wings hinge at y 13, the top of the thorax, 1.5 units to each side of
		// centre.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-10.0F, 0.0F, 0.0F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 13.0F, -2.0F));
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 13.0F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head follows the look angles, converted from degrees by dividing by 180/π, so
		// the thorax does not turn with it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One phase, negated for the left wing, makes the pair mirror each other. At 1.3 radians
		// per tick a full beat takes about 4.83 ticks (2π / 1.3), with a swing of 0.5 radian
		// (about 29 degrees) each way.
		this.rightwing.f_104205_ = Mth.m_14089_(ageInTicks * 1.3F) * 0.5F;
		this.leftwing.f_104205_ = -Mth.m_14089_(ageInTicks * 1.3F) * 0.5F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The thorax and abdomen are drawn with whatever pose they already hold, since m_6973_
		// does not set them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thorax.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
