/*
 * Defines a static shell model made of one part, "bone", which holds fourteen cubes at a zero
 * offset. The constructor fetches that part by name, m_6973_ writes nothing so no animation is
 * applied, and m_7695_ draws the part with the caller's pose stack, light, overlay and colour.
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

public class Modeltortoiseshell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modeltortoiseshell"), "main");
	public final ModelPart bone;
	public Modeltortoiseshell(ModelPart root) {
		// This must use the same name that createBodyLayer registers.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All fourteen cubes sit on one part with no children and no rotation, so they can only
		// move together through the transform in the pose stack. Five flat plates span z from -3
		// to 6 (-3..0, 0..1, 1..3, 3..5, 5..6), and nine small 2 by 2 cubes stand out behind them:
		// four cover z 3..7, three cover 5..8 and two cover 6..9.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -1.0F, 1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-5.0F, 5.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(3.0F, 2.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 38).m_171488_(0.0F, 11.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 30).m_171488_(2.0F, 7.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 35).m_171488_(-3.0F, 10.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 40).m_171488_(-4.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(0.0F, 2.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-2.0F, 6.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-3.0F, 1.0F, 5.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.5F, -1.5F, 0.0F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture size is 64 by 64, and the offsets above reach as far as (38, 40) and (0,
		// 44).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No angles are written here, so the part keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This part is the model's only part, so this single call draws the whole shell.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
