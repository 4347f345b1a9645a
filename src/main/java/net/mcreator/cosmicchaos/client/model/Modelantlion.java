/*
 * Builds, animates and draws an entity model made of a head, a body and six leg pivots, all
 * textured from a 128 by 128 sheet. createBodyLayer defines the mesh, and the constructor then
 * looks up the eight top-level parts by the same names. Each frame, the method taking limbSwing
 * and the head angles overwrites the head's yaw and pitch and the legs' yaw, so nothing builds up
 * between frames. The render method then draws the eight parts together with their children.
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

public class Modelantlion<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelantlion"), "main");
	/**
	 * Only the eight top-level parts are held. The cube_rN children are reached through them, so
	 * they move and render with their parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg1;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart leftleg3;
	public final ModelPart leftleg2;

	public Modelantlion(ModelPart root) {
		// Each string must equal the name used in createBodyLayer. Renaming a part means changing
		// both places.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg2 = root.m_171324_("leftleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, 17, -7). Its cubes are measured from that point, and the head
		// turns about it when yaw and pitch are applied.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-4.0F, 1.0F, -6.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 43).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-5.0F, -3.0F, -7.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -7.0F));

		// cube_r1 and cube_r2 form a mirrored pair: the same 3x2x7 box at x = -3 and x = +3, with
		// x spans of -1..2 and -2..1, and opposite yaws of 0.2618 rad (15 degrees).
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -6.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -8.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -2.0F, -6.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -8.0F, 0.0F, -0.2618F, 0.0F));

		// The body pivot is at y = 24 and its cubes reach up to y = -11 from it. The body is never
		// rotated by the animation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-3.0F, -9.0F, 7.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 60).m_171488_(-3.0F, -7.0F, 12.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 49).m_171488_(-4.0F, -10.0F, 4.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 17).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-6.0F, -7.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 66).m_171488_(-2.0F, -8.0F, 12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 45).m_171488_(-7.0F, -7.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 53).m_171488_(-6.0F, -8.0F, -5.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -4.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 15).m_171488_(6.0F, -7.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(5.0F, -7.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 33).m_171488_(-2.0F, -6.0F, 16.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171488_(-7.0F, -9.0F, 4.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 53).m_171488_(-4.0F, -7.0F, 5.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 9).m_171488_(-2.0F, -5.0F, 12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted by -0.3491 rad (20 degrees) on the pitch axis, about its own pivot five units
		// above the body's.
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-3.0F, -3.5F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		// Each leg pivot gets an empty cube list and a position only. All its geometry lives in
		// its cube_rN child, so a rotation set on the pivot swings the whole leg around this
		// point.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 19.0F, -2.0F));

		PartDefinition cube_r4 = leftleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(3.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 55).m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 53).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.1745F, -0.2618F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9397F, 19.0F, -2.342F));

		// The right legs reuse the left legs' box layout, which extends toward positive x. Near
		// half-turn angles such as -3.0518 about x and -2.8803 about z flip the layout to the
		// other side.
		PartDefinition cube_r5 = rightleg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(3.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 57).m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 66).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -3.0518F, 0.1629F, -2.8803F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 19.0F, 3.0F));

		PartDefinition cube_r6 = rightleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(4.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 4).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -3.1416F, -0.1745F, -2.8798F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 7.0F));

		PartDefinition cube_r7 = rightleg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 26).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 70).m_171488_(3.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -3.1416F, -0.1745F, -2.8798F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9659F, 20.0F, 9.2588F));

		PartDefinition cube_r8 = leftleg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 70).m_171488_(3.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0672F, -0.0786F, -0.2585F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9397F, 19.0F, 3.342F));

		PartDefinition cube_r9 = leftleg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(4.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 23).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 29).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0898F, -0.1629F, -0.2613F));
		// The largest UV offsets used, around 70, plus their box sizes stay well inside this 128
		// by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958. For example, a netHeadYaw of
		// 90 gives 1.5708. Pitch is handled the same way on the next line.
		head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// With limbSwing 0 and limbSwingAmount 1, cos is 1, so rightleg3, leftleg2 and leftleg1
		// sit at +1 rad while rightleg2 and leftleg3 sit at -1 rad. At limbSwing π/2 all five are
		// at 0. A limbSwingAmount of 0 stills every leg.
		this.rightleg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This leg runs at rate 0.6662 with a half-turn phase shift, so cos(x + π) = -cos x. At
		// limbSwing 0 it matches the -1 legs, but at π/2 it is about -0.5 while the others are at
		// 0, so it drifts out of step.
		this.rightleg1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each top-level part with the same light, overlay and color. Each part carries its
		// children's cubes, so cube_r1 to cube_r9 are drawn through their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
