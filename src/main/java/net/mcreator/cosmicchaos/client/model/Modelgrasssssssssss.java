/*
 * Builds the same mask geometry as a sibling model, but nests it under an empty Helmet part placed
 * at (0, -1, -5). The constructor reaches mask through Helmet, and m_7695_ draws only Helmet,
 * which brings mask and its three rotated children along. m_6973_ changes no part, so the model
 * keeps its built pose whatever the entity's head does.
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

public class Modelgrasssssssssss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelgrasssssssssss"), "main");
	public final ModelPart Helmet;
	public final ModelPart mask;
	public Modelgrasssssssssss(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		// mask is defined as a child of Helmet, not of the root
		this.mask = this.Helmet.m_171324_("mask");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The empty builder gives Helmet a pose but no geometry of its own. It exists only to
		// position mask.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -5.0F));
		// Helmet has no rotation, so the two offsets simply add: mask's pivot ends up at (0, -1 +
		// -4, -5 + -4), which is (0, -5, -9) from the root.
		PartDefinition mask = Helmet.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-4.0F, -3.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 13).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));
		mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-5.0F, -7.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-4.0F, -7.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -1.0F, 0.0F, -0.7854F, 0.0F));
		mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -7.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, -5.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so neither Helmet nor mask is ever rotated from entity input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// mask is drawn as Helmet's child and needs no call of its own. Calling it here as well
		// would draw its boxes a second time.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
