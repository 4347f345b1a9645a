/*
 * Builds and draws a static model of a long, thin object made of twelve cubes on one part, with no
 * animation. createBodyLayer supplies the mesh, the constructor picks that part out of the baked
 * root by name, and rendering draws only that part.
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

public class Modelangelarrow_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the mesh from createBodyLayer is registered and later baked into the root
	 * handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelangelarrow_converted"), "main");
	public final ModelPart bone;

	public Modelangelarrow_Converted(ModelPart root) {
		// The name must match the "bone" string in createBodyLayer exactly, or the lookup finds no
		// part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twelve cubes sit on this one part and lie along z, from -10 to 9. The pose's -1.5708
		// radians is a quarter turn, which swings that length onto the vertical axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-0.5F, -1.5F, 6.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.5F, 0.5F, 6.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 14).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 17).m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 22).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(-1.0F, 2.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-1.0F, 1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(0.0F, 0.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 23).m_171488_(1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, 0.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 20).m_171488_(-2.0F, 0.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -1.0F, -1.5708F, 0.0F, 0.0F));
		// Each UV offset given before a cube is a texel position on this 32 by 32 sheet, so cube
		// faces must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part keeps the pose baked in createBodyLayer whatever the motion inputs
	 * are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
