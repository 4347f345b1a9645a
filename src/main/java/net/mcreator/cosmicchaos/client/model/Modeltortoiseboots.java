/*
 * Defines and animates a pair of boot meshes, each built from a 6 by 5 by 6 box and a wider 7 by 3
 * by 8 box on a 32 by 32 texture. createBodyLayer lays out both boots, and the constructor binds
 * the two parts by name from the baked root. m_6973_ sets their x rotations from walk values in
 * opposite phase. m_7695_ draws both boots with the same light, overlay and colour.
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

public class Modeltortoiseboots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modeltortoiseboots"), "main");
	public final ModelPart bootleft;
	public final ModelPart bootright;

	public Modeltortoiseboots(ModelPart root) {
		this.bootleft = root.m_171324_("bootleft");
		this.bootright = root.m_171324_("bootright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boots use identical boxes and texture offsets, so they sample the same texture
		// region. They differ only in pivot, at x +2 or -2 and y 12, and in a yaw of -0.0873 or
		// +0.0873 radians, about 5 degrees, which turns them apart.
		partdefinition.m_171599_("bootleft", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-3.0F, 6.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.5F, 9.0F, -4.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		partdefinition.m_171599_("bootright", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-3.0F, 6.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.5F, 9.0F, -4.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bootleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Because the signs are opposite, the two boots always swing in antiphase. If m_14089_ of
		// limbSwing returns -1 with limbSwingAmount 1, bootright pitches to -1 radian and bootleft
		// to +1.
		this.bootright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bootleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
