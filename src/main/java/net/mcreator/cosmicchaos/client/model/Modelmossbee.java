/*
 * Builds a three-part bee mesh and poses it from the look angles and the entity's age. The body
 * and both wings are separate root children, so turning the body toward the look direction does
 * not carry the wings with it. The wings beat on their own pivots on the body's top. m_6973_ sets
 * the pose, and m_7695_ draws the body and then the wings with the caller's light, overlay and
 * colour.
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
 * Bee model: a mossy body with antennae and a stinger, and two flat wings. The body turns
 * with the look direction and the wings beat with the age of the entity.
 */
public class Modelmossbee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelmossbee"), "main");
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modelmossbee(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 7 by 7 by 10 body spans world y 15 to 22 around its pivot at 19, with a 1-tall layer
		// on top. Three zero-thickness planes form the stinger behind it (z 5 to 7) and two
		// antennae in front (y -7 to -4).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -7.0F, -5.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 17).m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// Each wing is a flat 9 by 6 plane hinged at y 15, the top of the body, 1.5 units to each
		// side of centre. The right wing reaches toward -x from its hinge and the left toward +x.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.0F, -3.0F));
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The body takes the look angles, converted from degrees to radians by dividing by about
		// 57.3, so the whole bee turns and tilts toward where it looks.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings use one phase, negated for the left wing, so the mirrored wings rise and fall
		// together. At 2.1 radians per tick a full beat takes about 2.99 ticks (2π / 2.1), with a
		// swing of 0.4 radian (about 23 degrees) each way.
		this.rightwing.f_104205_ = Mth.m_14089_(ageInTicks * 2.1F) * 0.4F;
		this.leftwing.f_104205_ = -Mth.m_14089_(ageInTicks * 2.1F) * 0.4F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
