/*
 * Builds and animates a block model with a head, two arms and a base part named bone that carries
 * two feet. createBodyLayer registers every part by name under the mesh root. The constructor
 * fetches those same parts back by the same string keys. Each m_6973_ call writes rotation fields
 * from the head angles and limb values, and m_7695_ passes the four top-level parts the same pose
 * stack, consumer, light, overlay and colour.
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

public class Modelblizbluu_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the cosmic_chaos namespace and this model's path with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelblizbluu_converted"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bone;
	public final ModelPart foot1;
	public final ModelPart foot2;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer. foot1 and foot2 are
	 * looked up on bone rather than root because createBodyLayer adds them under bone, so a
	 * different parent or a misspelled key would no longer line up with the built mesh.
	 */
	public Modelblizbluu_Converted(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bone = root.m_171324_("bone");
		this.foot1 = this.bone.m_171324_("foot1");
		this.foot2 = this.bone.m_171324_("foot2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -5.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 44).m_171488_(-7.0F, -8.0F, -2.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 0.0F));

		// Both arms are given an empty CubeListBuilder and carry all their boxes in the rotated
		// children cube_r1 to cube_r3. None of those children is stored in a field.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -2.0F, 0.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 59).m_171488_(-5.0F, -1.5F, 0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -1.0F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-2.5F, 3.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(-2.5F, -4.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		// bone is the one part with both its own boxes and children, and its pose offset (8, 24,
		// -8) is the frame that foot1 and foot2 are placed in.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-12.5F, -15.0F, 6.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 23).m_171488_(-13.0F, -12.0F, 5.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-14.0F, -9.0F, 4.5F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-14.0F, -3.0F, 4.5F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// foot1 and foot2 share the same pose offset (-5, -2, 10) and differ only in the m_171514_
		// arguments and the first coordinate of their box, -2 versus -8.
		bone.m_171599_("foot1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -2.0F, 10.0F));

		bone.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-8.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -2.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. f_104204_ takes the yaw value and f_104203_ takes the pitch value.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both feet use the same m_14089_(limbSwing) term times limbSwingAmount, with signs -1 and
		// +1, so their f_104203_ values are always equal and opposite. When limbSwingAmount is 0,
		// both become zero.
		this.foot1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.foot2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are passed here. foot1 and foot2 get no call of their own
		// and are reached only as children of bone.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
