/*
 * Defines a client-side entity model whose single root part, mask, is built from boxes in
 * createBodyLayer and then found by name in the constructor from the baked root, so the two "mask"
 * strings must match. m_6973_ turns the entity's head yaw and pitch into a rotation on mask, and a
 * later m_7695_ call draws mask with that rotation.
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

public class Modelgasssssssss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelgasssssssss"), "main");
	/**
	 * The only part kept. m_6973_ writes its rotation, and m_7695_ draws it along with its three
	 * cube_r children.
	 */
	public final ModelPart mask;
	public Modelgasssssssss(ModelPart root) {
		this.mask = root.m_171324_("mask");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Six boxes make the mask body, each with its own texture offset. The pose puts the part's
		// pivot at (0, -5, -5) from the root.
		PartDefinition mask = partdefinition.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-4.0F, -3.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 13).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -5.0F));
		// Each child has a pose with a rotation, so its box can sit tilted. Because it hangs off
		// mask, it also turns with mask's yaw and pitch.
		mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-5.0F, -7.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-4.0F, -7.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -1.0F, 0.0F, -0.7854F, 0.0F));
		mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -7.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, -5.0F, 0.0F, 0.7854F, 0.0F));
		// Bakes the mesh with 64 by 64 as the texture size that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
	this.mask.f_104204_ = netHeadYaw/(180F / (float)Math.PI);
	this.mask.f_104203_ = headPitch/(180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws mask, with its children, in the light, overlay and colour passed in.
		mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
