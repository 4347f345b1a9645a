/*
 * Builds and animates a textured entity model made of three top-level parts: a head, and two
 * groups of five thin rods. All three share the pose point (0, 4, 0). The head's angles follow the
 * yaw and pitch passed to m_6973_. The two rod groups get equal but opposite rotations driven by
 * limbSwing and limbSwingAmount. m_7695_ draws the three parts with the same pose stack, light and
 * colour.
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

public class Modelcosmicguardian2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is "modelcosmicguardian_2", with an underscore that the class name lacks.
	 * Registration and lookup must use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelcosmicguardian_2"), "main");
	public final ModelPart head;
	public final ModelPart rods;
	public final ModelPart rods2;
	/**
	 * Only the three top-level names are fetched. cube_r1 and cube_r2 hang off head and move with
	 * it.
	 */
	public Modelcosmicguardian2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rods = root.m_171324_("rods");
		this.rods2 = root.m_171324_("rods2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, -12.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-1.0F, -14.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// cube_r1 sits at x = 9 with its second angle at 1.5708, which is π/2, a quarter turn.
		// cube_r2 mirrors it at x = -9, but at z = -1 instead of 0 and with -1.5708.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 2.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// The rod cubes start 10 to 13 units below the shared pose point, so turning this part
		// swings them around that point rather than in place.
		partdefinition.m_171599_("rods", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, 11.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-2.0F, 13.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 30).m_171488_(3.0F, 12.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 30).m_171488_(0.0F, 10.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 30).m_171488_(3.0F, 11.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// rods2 mirrors rods in layout only loosely. Its cubes mostly sit at positive z, while the
		// cubes of rods sit at zero or negative z.
		partdefinition.m_171599_("rods2", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-4.0F, 11.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(4.0F, 11.0F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 24).m_171488_(0.0F, 12.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-3.0F, 13.0F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-5.0F, 13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The rotation is Mth.m_14089_ of limbSwing, scaled by limbSwingAmount; both
        // multiplications by 1.0F leave the value unchanged. When limbSwingAmount is 0, the
        // rotation is 0 whatever limbSwing is.
        this.rods.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The -1.0F makes rods2 always the negation of rods. If rods gets 0.3, rods2 gets -0.3, so
        // the two groups turn in opposite directions.
        this.rods2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        
	}

	/**
	 * Draws the head, including its two child cubes, then rods, then rods2, with identical
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rods2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
