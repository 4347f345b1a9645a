/*
 * Builds and draws a leggings mesh on a 128 by 128 texture: a waist belt and two legs, all nested
 * under a cube-less legs group. createBodyLayer defines the tree, and the constructor takes legs
 * from the root and its three children from legs. m_7695_ draws only legs, which carries the rest.
 * m_6973_ does nothing, so the parts keep their built pose unless other code sets these public
 * fields.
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

public class Modelshockleggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelshockleggings"), "main");
	public final ModelPart legs;
	public final ModelPart waist;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The three children are looked up on legs because that is where createBodyLayer attaches
	 * them.
	 */
	public Modelshockleggings(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.waist = legs.m_171324_("waist");
		this.rightleg = legs.m_171324_("rightleg");
		this.leftleg = legs.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The waist pose of y -24 cancels the group's y 24, so the waist cubes sit at their listed
		// coordinates, from y 9 to 14. The two 5 by 1 by 1 strips at z 1.51 and -2.51 have faces
		// at 2.51 and -2.51, which sit 0.01 outside the faces of the 9 by 2 by 5 block at 2.5 and
		// -2.5 instead of on them.
		legs.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.5F, 11.5F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-4.5F, 11.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-2.0F, 10.5F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-2.0F, 10.5F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-6.5F, 9.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 67).m_171488_(-5.0F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 67).m_171488_(4.0F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 86).m_171488_(6.0F, 9.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 57).m_171488_(-6.0F, 10.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 86).m_171488_(-7.0F, 9.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 59).m_171488_(-5.0F, 12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 63).m_171488_(4.0F, 12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 60).m_171488_(-6.0F, 9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 82).m_171488_(5.0F, 9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 74).m_171488_(4.5F, 9.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 82).m_171488_(5.0F, 10.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 26).m_171488_(-2.5F, 13.0F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 24).m_171488_(-2.5F, 10.5F, 1.51F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 76).m_171488_(-2.5F, 10.5F, -2.51F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 28).m_171488_(-2.5F, 13.0F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 18).m_171488_(-1.5F, 11.5F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The leg cubes use a deformation of 0.1, which grows each cube by 0.1 on every side, so
		// the 4 by 9 by 4 block is drawn as 4.2 by 9.2 by 4.2. With the group at 24 and this pose
		// at -12, the block's top sits at y 12.
		legs.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(78, 80).m_171488_(-1.5F, 3.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(36, 7).m_171488_(-2.5F, 3.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(78, 49).m_171488_(1.5F, 3.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		// leftleg has the same four cubes as rightleg, with its two side strips listed in the
		// other order; it differs only in texture offsets and in pose x (2 against -2).
		legs.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(10, 81).m_171488_(-1.5F, 3.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(78, 53).m_171488_(1.5F, 3.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(78, 76).m_171488_(-2.5F, 3.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		// Offsets up to 82 lie past 64, so the texture size must stay 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no rotation is written to legs, waist or either leg here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only legs is drawn; waist, rightleg and leftleg are drawn through it.
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
