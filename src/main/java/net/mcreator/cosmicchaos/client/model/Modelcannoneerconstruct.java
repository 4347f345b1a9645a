/*
 * Defines a two-part model, head and body, both registered directly under the mesh root with no
 * children, and only the head is animated. createBodyLayer builds the two parts from ten and
 * twelve boxes, and the constructor looks each up by the same string key. m_6973_ sets the head's
 * two rotation fields from the yaw and pitch arguments. m_7695_ then passes head and body, in that
 * order, the same pose stack, consumer, light, overlay and colour.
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

public class Modelcannoneerconstruct<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model in the cosmic_chaos namespace, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelcannoneerconstruct"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Both keys must match the names given to m_171599_ in createBodyLayer, and there are no
	 * nested parts to fetch.
	 */
	public Modelcannoneerconstruct(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All ten head boxes sit relative to the head pose offset (-1, 6, 1), so the rotation
		// written in m_6973_ turns every one of them together while the body boxes stay as built.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -6.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 28).m_171488_(-1.5F, -7.0F, -2.5F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 28)
				.m_171488_(-2.0F, -8.0F, -7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 65)
				.m_171488_(-1.0F, -7.0F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 58)
				.m_171488_(6.0F, -8.0F, -3.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
				.m_171488_(-5.0F, -8.0F, -3.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 70)
				.m_171488_(7.0F, -7.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 70)
				.m_171488_(-6.0F, -7.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 44)
				.m_171488_(-2.0F, -6.0F, 3.0F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 70)
				.m_171488_(-1.0F, -5.0F, 6.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, 1.0F));

		// body holds its twelve boxes in one part with pose offset (-1, 2, 0). The last two boxes
		// differ only in their first coordinate, -6 and 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, 6.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 6).m_171488_(5.0F, 4.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 53)
				.m_171488_(5.0F, 5.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
				.m_171488_(-4.0F, 4.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-5.0F, 14.0F, -5.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(-3.0F, 7.0F, 4.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 70)
				.m_171488_(-2.0F, 16.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 70)
				.m_171488_(-2.0F, 14.0F, 5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 14)
				.m_171488_(-2.0F, 7.0F, -12.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 53)
				.m_171488_(-4.0F, 5.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 38)
				.m_171488_(-6.0F, 19.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(5.0F, 19.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head is rotated, and body's rotation fields are never written in this class. A
		// netHeadYaw of -30 gives -30 / 57.2958 ≈ -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and body receive identical light, overlay and colour values, so any tint applies to
		// both parts alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
