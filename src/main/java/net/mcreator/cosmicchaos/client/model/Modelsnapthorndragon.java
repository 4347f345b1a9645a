/*
 * Builds a four-legged winged model whose neck carries the head as a child part, and animates it
 * from look angles, age and walk values. createBodyLayer defines eight root parts and nests the
 * head under the neck. The constructor fetches the eight root parts, m_6973_ rewrites their
 * rotations, and m_7695_ draws them. The head is reached only through the neck, so it turns
 * whenever the neck turns. The wing and tail motion depends only on ageInTicks and keeps going
 * while the model stands still.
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
 * Dragon model: a body, a neck carrying the jawed head, two wings, a tail and four legs.
 * The neck follows the look direction, the wings beat and the tail sways with the age of
 * the entity, and the legs on each diagonal swing together.
 */
public class Modelsnapthorndragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace cosmic_chaos, path modelsnapthorndragon, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelsnapthorndragon"), "main");
	public final ModelPart body;
	/**
	 * The neck part also holds the head as its child, so no separate head field is needed.
	 */
	public final ModelPart neck;
	public final ModelPart tail;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	/**
	 * Legs 1 and 2 are at the front, at z -8, and legs 3 and 4 at the back, at z 8; the
	 * odd-numbered legs sit at x -6 and the even-numbered ones at x 6.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modelsnapthorndragon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.tail = root.m_171324_("tail");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is pivoted at y 14, and its box spans y 6 to 18 and z -12 to 12; a 2-wide ridge
		// runs along its top from y -11 to -8 relative to the pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The neck is pivoted at z -12, the front face of the body, and runs 12 forward; the
		// reference is kept so that the head can be added under it.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -12.0F));
		// The head is pivoted at z -12 within the neck, its far end. Its boxes are the skull, a
		// jaw below it from y 4 to 7, and two 2 by 3 by 2 horns on top.
		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-5.0F, -4.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 0).m_171488_(-4.0F, 4.0F, -10.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 0).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 0).m_171488_(2.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		// The tail is pivoted at z 12, the back face of the body, and reaches 20 further back,
		// with a thin ridge along its top.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 36).m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 12.0F));
		// Each wing is hinged at a body side, x ±8. The right wing's box extends 24 toward
		// negative x and the left wing's box 24 toward positive x, so the two mirror each other.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-24.0F, -1.0F, -6.0F, 24.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 6.0F, -4.0F));
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(168, 36).m_171488_(0.0F, -1.0F, -6.0F, 24.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 6.0F, -4.0F));
		// The legs are pivoted at y 14, and with their 10-unit length they reach y 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, -8.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, -8.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, 8.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, 8.0F));
		// The 256 values match the texture offsets used above, which reach 242.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles turn the neck rather than the head; the head follows because it is the
		// neck's child. A netHeadYaw of 30 gives about 0.524 radians.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two wings get the same value with opposite signs in f_104205_, so they mirror each
		// other; the result is scaled by 0.3 and the phase advances 0.2 per tick.
		this.rightwing.f_104205_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
		this.leftwing.f_104205_ = -Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
		// The tail's phase advances 0.1 per tick, half the wings' rate, so its cycle takes twice
		// as many ticks; the result is scaled by 0.2.
		this.tail.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		// Legs 1 and 4, the front-left and back-right pair by x sign, share the positive sign, and
		// legs 2 and 3 take the negative, so each diagonal pair moves together. limbSwing is used
		// unscaled here, a faster cycle than the 0.6662 of the humanoids, and an amount of 0 sets
		// all four legs to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the neck also draws its child head. Only the eight root parts are listed, and
		// each is drawn once.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
