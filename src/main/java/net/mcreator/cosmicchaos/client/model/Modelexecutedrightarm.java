/*
 * Builds an arm mesh made of one root part, which holds a sleeve and a cuff, plus a child plate,
 * and draws it. The constructor fetches only the root part. The child is drawn and rotated through
 * its parent, so any rotation on the root carries the plate with it.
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

/**
 * Right-arm armour piece, the mirror of the left arm: a sleeve, a cuff and a tilted
 * shoulder plate at the right arm pivot.
 */
public class Modelexecutedrightarm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelexecutedrightarm"), "main");
	public final ModelPart rightarm;

	public Modelexecutedrightarm(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The sleeve reuses the right-arm box of Modelexecuted2 (x -3..1) and its pivot (-5, 2,
		// 0), with 0.1 inflation. The cuff spans y 4.5..10.5 and is 5 wide, so it overhangs the
		// sleeve by half a unit on each side and ends 0.5 past the sleeve bottom at y 10.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 0).m_171488_(-3.5F, 4.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The plate is a child with its own pose. The z offset of -1 moves its z range from
		// -1.5..3.5 to -2.5..2.5, centred on the arm, and a z rotation of -0.1309 rad (about
		// -7.5°) tilts it. Because its name is never looked up, renaming it needs no constructor
		// change.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
