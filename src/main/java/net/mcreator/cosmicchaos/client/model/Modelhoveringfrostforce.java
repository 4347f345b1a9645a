/*
 * Builds a two-part floating mesh on a 32 by 32 texture and poses it from the look angles and the
 * entity's age. The core and the ring of shards are siblings that share one pivot at y 12. The
 * core therefore turns toward the look direction while the ring spins on its own clock, untouched
 * by the core's turn. m_6973_ writes both poses and m_7695_ draws the two parts in order.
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
 * Floating frost core: a cube core that turns with the look direction and four ice shards
 * that circle it with the age of the entity.
 */
public class Modelhoveringfrostforce<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelhoveringfrostforce"), "main");
	public final ModelPart core;
	public final ModelPart shards;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modelhoveringfrostforce(ModelPart root) {
		this.core = root.m_171324_("core");
		this.shards = root.m_171324_("shards");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The four 2 by 4 by 2 shards sit 8 units from the pivot on +x, -x, +z and -z (spanning 7
		// to 9 or -9 to -7), just clear of the core's faces at ±4. Spinning this single part
		// therefore swings all four around the core.
		partdefinition.m_171599_("shards", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(7.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-9.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-1.0F, -2.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.core.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.core.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The ring's angle grows by 0.1 radian per tick, a full circle every 62.8 ticks (2π /
		// 0.1). Because the shards repeat every quarter turn, the visible pattern repeats every
		// 15.7 ticks.
		this.shards.f_104204_ = ageInTicks * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shards.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
