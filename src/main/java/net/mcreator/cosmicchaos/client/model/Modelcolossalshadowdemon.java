/*
 * Builds and drives a four-part entity model made of a head, a body and two arms. createBodyLayer
 * describes all geometry once as a mesh of named top-level parts, each holding cubes and optional
 * child parts. The constructor fetches those four top-level parts from a root ModelPart by the
 * same name strings. Each frame, the overriding render method draws the four parts with the
 * caller's pose stack, light, overlay and colour. The pose method rewrites fields on the head and
 * both arms from the entity's head angles and limb swing.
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
 * T is bounded only by Entity, so any entity type fits, and the pose method never reads its entity
 * argument.
 */
public class Modelcolossalshadowdemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "cosmic_chaos", the path and the layer name "main" into one key that
	 * identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelcolossalshadowdemon"), "main");
	/**
	 * The four parts are assigned once in the constructor and read by both overriding methods; the
	 * head and arms are written again on every pose call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Expects root to contain children named exactly head, body, rightarm and leftarm, as
	 * createBodyLayer registers them, so a rename in one place has to be made in the other as
	 * well.
	 */
	public Modelcolossalshadowdemon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Each top-level part is added to the root PartDefinition, and child parts are added to the
	 * PartDefinition their parent returned, giving a tree with four branches.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's cube starts at x -6 with width 12, so it spans x -6 to 6 and is centred on
		// the part's pivot at (0, 17, -12).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(54, 28).m_171488_(-6.0F, -11.0F, -11.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -12.0F));

		// All five cubes in this chain belong to one part, so they are always drawn together from
		// the single pose at (0, 25, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-5.0F, -20.0F, -10.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-7.0F, -15.0F, -13.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 50).m_171488_(-4.0F, -22.0F, -8.0F, 8.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-7.0F, -15.0F, 2.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -12.0F, 12.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// cube_r1 through cube_r7 hang from body rather than the root, so the constructor does not
		// fetch them and they are drawn as part of body.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-3.0F, -2.0F, 20.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 54).m_171488_(-4.0F, -3.0F, 17.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-7.0F, 2.0F, 1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -10.0F, 6.0F, -0.2977F, 0.4942F, 0.0223F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-7.0F, 2.0F, 1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 12.0F, -0.3927F, -0.6545F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-5.0F, -4.0F, 8.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-2.0F, -1.0F, 23.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 105).m_171488_(-1.0F, 2.0F, 29.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 105).m_171488_(-1.0F, 1.0F, 27.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 40).m_171488_(-2.0F, 0.0F, 25.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 94).m_171488_(2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -3.0F, 16.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -3.0F, 20.0F, 0.0F, 0.3927F, 0.0F));

		// The right arm's first cube starts at x -17 with width 5, so it spans x -17 to -12, well
		// to the negative side of the pivot at (-6, 17, -10).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(96, 94)
				.m_171488_(-17.0F, 5.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 98).m_171488_(-15.0F, 6.0F, -9.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 17.0F, -10.0F));

		PartDefinition cube_r8 = rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 7.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r9 = rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 7.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r10 = rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r11 = rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-15.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		// The left arm's first cube starts at x 15 and spans x 15 to 16, well to the positive side
		// of its pivot at (6, 16, -10), which sits one unit higher than the right arm's pivot at y
		// 17.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(100, 26)
				.m_171488_(15.0F, 7.0F, -9.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 98).m_171488_(13.0F, 6.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 16.0F, -10.0F));

		PartDefinition cube_r12 = leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-15.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r13 = leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 50).m_171488_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r14 = leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 105).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 8.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r15 = leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 8.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		// The mesh is returned with the pair 256, 256, and every offset passed to m_171514_ above,
		// such as 96, 94, stays below both.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws head, body, rightarm and leftarm in that order with identical arguments and applies no
	 * transform of its own; child parts are not listed because each one belongs to body or an arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the same four fields on every call rather than adding to them, so the result
	 * depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is offset by π from the left arm's, and both results are scaled
		// by limbSwingAmount, so when limbSwingAmount is 0 both arms get 0 whatever limbSwing is.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
