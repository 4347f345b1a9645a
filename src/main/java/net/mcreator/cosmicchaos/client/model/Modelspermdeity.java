/*
 * Defines an entity model with three top-level parts: a static body and two wings built as mirror
 * images, all on a 128 by 128 texture sheet. createBodyLayer builds the parts, and the constructor
 * looks them up by the same three names. The animation method sets one field on each wing from the
 * walk values. The render method draws body, left wing and right wing in that order.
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

public class Modelspermdeity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the "cosmic_chaos" namespace, the "modelspermdeity" path and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelspermdeity"), "main");
	public final ModelPart body;
	public final ModelPart leftwing;
	/**
	 * Both wing fields are written on every animation call, while body is never changed after
	 * construction.
	 */
	public final ModelPart rightwing;

	/**
	 * The three strings must match the part names in createBodyLayer exactly.
	 */
	public Modelspermdeity(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A main 18, 18, 20 box plus four boxes with one zero size, which form flat panels around
		// its lower edge at y -18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -34.0F, -7.0F, 18.0F, 18.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-9.0F, -18.0F, 12.0F, 18.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(-9.0F, -18.0F, -6.0F, 18.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(8.0F, -18.0F, -7.0F, 0.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-8.0F, -18.0F, -7.0F, 0.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Ten cubes, all at z 14 except one at 13, placed with offset 2, 25, 0, one unit lower
		// than body's offset of 24.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -28.0F, 14.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(2.0F, -35.0F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(1.0F, -28.0F, 13.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 5).m_171488_(0.0F, -31.0F, 14.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(17.0F, -31.0F, 14.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(4.0F, -37.0F, 14.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(28.0F, -35.0F, 14.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(7.0F, -38.0F, 14.0F, 22.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(9.0F, -40.0F, 14.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 59).m_171488_(12.0F, -42.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 25.0F, 0.0F));

		// Mirrors the left wing: each cube's x span is the negation of a left cube's (28 to 30
		// becomes -30 to -28), and the offset is -2 instead of 2.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-22.0F, -42.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-26.0F, -40.0F, 14.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-29.0F, -38.0F, 14.0F, 22.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 63).m_171488_(-30.0F, -35.0F, 14.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 61).m_171488_(-4.0F, -35.0F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-28.0F, -37.0F, 14.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, -31.0F, 14.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-17.0F, -31.0F, 14.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 61).m_171488_(-4.0F, -28.0F, 13.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-6.0F, -28.0F, 14.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));
		// The sheet size must match the texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two wings change here; netHeadYaw, headPitch and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings flap with the walk cycle
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right wing scales limbSwing by 0.6662 and adds π, not the left wing's factor of 1,
		// so their inputs differ. For example, limbSwing 10 gives 10 for the left and 6.662 +
		// 3.1416 = 9.8036 for the right.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part has to be drawn on its own here; all three share the same light,
		// overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
