/*
 * Builds a two-part drone mesh and poses it on every call to m_6973_: the body part follows the
 * entity's look angles, while the rotor spins at a rate that depends only on age. Both parts are
 * siblings under the root, so the rotor's spin and the body's turn never combine. m_7695_ draws
 * the body and then the rotor, using whatever rotations m_6973_ last wrote.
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
 * Drone model: an ice core with a lens that turns with the look direction, and a
 * cross-shaped rotor above it that spins with the age of the entity.
 */
public class Modelfrostforcedrone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelfrostforcedrone"), "main");
	public final ModelPart body;
	public final ModelPart rotor;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modelfrostforcedrone(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rotor = root.m_171324_("rotor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core is an 8-unit cube centred on its pivot at y 14. A 4 by 4 by 1 plate sits just
		// in front of its face at z -5 to -4, and a 2-unit nub rises from y -6 to -4, which
		// reaches world y 8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Two 12 by 1 by 2 bars, one along x and one along z, cross at the rotor pivot y 8, right
		// on top of the core's nub.
		partdefinition.m_171599_("rotor", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -0.5F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The spin angle grows by 0.8 radian per tick and never wraps, so a full turn takes about
		// 7.85 ticks (2π / 0.8). The four arms of the cross make it look the same every quarter
		// turn, about 1.96 ticks.
		this.rotor.f_104204_ = ageInTicks * 0.8F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
