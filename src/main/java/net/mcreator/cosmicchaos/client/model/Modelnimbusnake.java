/*
 * Builds a snake model from five parts that all hang directly off the root, and poses it on every
 * call to m_6973_. createBodyLayer defines each part's boxes and pivot. The constructor fetches
 * those parts by name from the root it is given. m_6973_ rewrites their rotations from the look
 * angles and ageInTicks, and m_7695_ draws them in sequence. The part fields are the only state
 * the animation and drawing methods share, so m_7695_ draws with the rotations the last m_6973_
 * call wrote.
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
 * Cloud snake model: a head and four body segments in a row, the middle ones wrapped in
 * cloud puffs. The head follows the look direction and the segments sway in a travelling
 * wave with the age of the entity.
 */
public class Modelnimbusnake<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace cosmic_chaos, path modelnimbusnake and layer main; each model
	 * class in this package uses its own path, so the key picks out this model alone.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelnimbusnake"), "main");
	/**
	 * Head part; m_6973_ overwrites its rotation on every call, so a value set from outside lasts
	 * only until the next animation step.
	 */
	public final ModelPart head;
	/**
	 * Body segments, front to back. The fields are final, but the animation changes the parts'
	 * rotations on every call.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modelnimbusnake(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
	}

	/**
	 * The pivots of body1 to body4 sit at z -10, -2, 6 and 14, eight apart, and each segment box
	 * starts at its pivot and runs 8 along z, so the segments meet end to end from -10 to 22. The
	 * head shares body1's pivot and its boxes run forward from it, so the head and the first
	 * segment turn about the same joint.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -10.0F));
		// Every part is a direct child of the root, so rotating one segment does not carry the
		// segments behind it with it; each one turns alone about its own pivot.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -10.0F));
		// body2 and body3 add a wider 8 by 3 by 4 box over the 5 by 5 segment, starting 2 back
		// from the pivot. body4 is thinner, at 3 by 3.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 13).m_171488_(-4.0F, -5.0F, 2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.0F));
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-4.0F, -5.0F, 2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 6.0F));
		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 14.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.571,
		// and a headPitch of -30 becomes about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each segment's phase is 0.8 ahead of the segment in front, so the motion passes down the
		// body as a wave. At ageInTicks 10 the four phases are 3.8, 4.6, 5.4 and 6.2, and each
		// result is scaled by 0.25. The segments write the same rotation field as the head's yaw.
		this.body1.f_104204_ = Mth.m_14089_(ageInTicks * 0.3F + 0.8F) * 0.25F;
		this.body2.f_104204_ = Mth.m_14089_(ageInTicks * 0.3F + 1.6F) * 0.25F;
		this.body3.f_104204_ = Mth.m_14089_(ageInTicks * 0.3F + 2.4F) * 0.25F;
		this.body4.f_104204_ = Mth.m_14089_(ageInTicks * 0.3F + 3.2F) * 0.25F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts are drawn with one pose stack, light, overlay and colour. A part added in
		// createBodyLayer but not drawn here would never appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
