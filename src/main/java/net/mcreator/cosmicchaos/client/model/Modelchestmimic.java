/*
 * Builds a two-part chest mimic whose lid moves in time with walking. createBodyLayer lays out the
 * base and the lid, and the constructor fetches both by name. m_6973_ changes only the lid's
 * f_104203_ field, so the base always keeps its built pose. m_7695_ draws the base and then the
 * lid with the caller's arguments.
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

/**
 * Chest mimic: a base with teeth and a lid hinged at the back; the lid snaps open and shut
 * as the mimic walks.
 */
public class Modelchestmimic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelchestmimic"), "main");
	public final ModelPart base;
	public final ModelPart lid;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modelchestmimic(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base offset of 24 plus its box start of -10 gives 14, the height used for the lid's
		// offset, so the lid rests on the base's top. The 12-wide strip one unit above the base
		// lies within the lid's span.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The lid's offset sits at z 7, the base's back edge, and its main box reaches 14 units
		// forward to z -7, matching the base's depth, so turning f_104203_ swings the lid about
		// the back. Of the two small boxes, one sits a unit past the front and one just below the
		// lid.
		partdefinition.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0F, -5.0F, -14.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 26).m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-6.0F, 0.0F, -13.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Negating the absolute value keeps the result at or below zero for any non-negative
		// limbSwingAmount, so the lid only turns one way from closed. At an amount of 0 it stays
		// shut, and at 1 its angle is the negated absolute m_14089_ value.
		this.lid.f_104203_ = -Math.abs(Mth.m_14089_(limbSwing * 0.6662F)) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
