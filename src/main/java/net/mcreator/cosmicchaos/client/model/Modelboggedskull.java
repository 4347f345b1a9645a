/*
 * Defines a model made of a single part named head, built from seven boxes plus one child with a
 * small three-value rotation, and turns that head with the yaw and pitch passed to m_6973_.
 * createBodyLayer registers head under the mesh root, and the constructor fetches it back by that
 * key. m_7695_ passes only that part the pose stack, consumer, light, overlay and colour.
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

public class Modelboggedskull<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelboggedskull"), "main");
	public final ModelPart head;

	public Modelboggedskull(ModelPart root) {
		// The key must match the name registered in createBodyLayer. The child mushrooms_top_r1 is
		// reached only through head and is not kept in a field.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first and last boxes have identical arguments except the CubeDeformation, 0 then
		// 0.5, so the last is a slightly grown copy of the first. Two of the boxes reuse the
		// m_171514_ arguments (50, 54).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 48).m_171488_(0.0F, -7.0F, 3.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 60).m_171488_(-5.0F, 0.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 54).m_171488_(-2.0F, 0.0F, 2.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 42).m_171488_(3.0F, -7.0F, 0.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 54).m_171488_(0.0F, -7.0F, -5.5F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The child's pose offset of 28 on the second axis is paired with a box starting at -35 on
		// that axis, and the two combine to -7 relative to head.
		head.m_171599_("mushrooms_top_r1", CubeListBuilder.m_171558_().m_171514_(49, 48)
				.m_171488_(2.5F, -35.0F, -8.5F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.0325F, 0.0196F, 0.0213F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degree-to-radian division as the yaw line, so a headPitch of 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
