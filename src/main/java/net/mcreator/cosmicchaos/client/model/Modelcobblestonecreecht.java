/*
 * Builds the cube geometry and walking animation of a six-part entity model for the client
 * renderer. createBodyLayer lays out six named top-level parts on a 256 by 256 texture, each
 * holding its own cubes or rotated child cubes. The constructor then takes those same six parts
 * back out of the baked root by name and keeps them in fields. m_6973_ rewrites the head and limb
 * rotations from the entity's swing and look values, and m_7695_ draws all six parts, so new
 * rotations only show if m_6973_ runs before m_7695_.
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

public class Modelcobblestonecreecht<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's mesh, built from the cosmic_chaos namespace, the
	 * modelcobblestonecreecht path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelcobblestonecreecht"), "main");
	/**
	 * Parts kept for animation and drawing; rightleg, leftleg, rightarm, leftarm and head get
	 * rotations in m_6973_, while body is only ever drawn.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a top-level part name given in createBodyLayer, so renaming or
	 * dropping a part there breaks the lookup here.
	 */
	public Modelcobblestonecreecht(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts below are added directly to this root, so each is placed against the model
		// origin rather than against one another.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg carries one flat cube of its own plus six children; because children
		// inherit their parent's pose, the swing set on rightleg in m_6973_ moves all seven pieces
		// together.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(102, 42).m_171488_(-4.0F, 20.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 3.0F, 0.0F));

		// Child poses add a rotation in radians to the offset; this yaw of 0.3491 is mirrored by
		// -0.3491 on cube_r7 of the left leg, and cube_r2's 1.0036 by cube_r8's -1.0036.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 97).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, -9.0F, 0.0F, 0.3491F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 101).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 21.0F, -6.0F, 0.0F, 1.0036F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 21.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-2.0F, -10.0F, 1.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 20.0F, -4.0F, 0.1105F, 0.7273F, -0.1188F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 116).m_171488_(-2.0F, -4.0F, 1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 10.0F, -5.0F, -0.5876F, 0.7273F, -0.1188F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(-1.0F, -10.0F, 2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 7.0F, -4.0F, -0.3476F, 0.8611F, 0.2754F));

		// The left leg sits at x 7 against the right leg's -7, with z shifted by 1, so its child
		// offsets differ from a pure mirror of the right side.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(110, 74).m_171488_(2.0F, 20.0F, -11.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, 1.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 74).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 21.0F, -10.0F, 0.0F, -0.3491F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 93).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 21.0F, -7.0F, 0.0F, -1.0036F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 19).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 21.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

		// This pose repeats the values of cube_r16 on the left arm, but the two parents have
		// different offsets, and editing one pose leaves the other unchanged.
		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(-1.0F, -10.0F, 2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 0.0F, -2.7319F, 0.8935F, 2.9856F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(116, 10).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, -6.0F, -0.3311F, 0.6747F, -0.3963F));

		leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(122, 26).m_171488_(-2.0F, -10.0F, 1.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 20.0F, -6.0F, -0.1105F, -0.7273F, 0.1188F));

		// The right arm has an empty cube list, so all its geometry lives in cube_r13 and
		// cube_r14, and the offset (-7, -8, -1) is the point the walking swing turns them around.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -8.0F, -1.0F));

		// Five cubes share this one child pose and so move as a block; each texture offset applies
		// to the cube that follows it.
		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(124, 98).m_171488_(-2.0F, 14.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 110).m_171488_(1.0F, 14.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 121).m_171488_(-2.0F, 14.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 121).m_171488_(1.0F, 14.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 42).m_171488_(-2.0F, 2.0F, 3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 7.0F, -5.0F, -0.8773F, 0.2897F, -0.6166F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 105).m_171488_(-3.0F, 0.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -5.0F, -0.3476F, 0.8611F, 0.2754F));

		// Like the right arm, the left arm holds geometry only in its children, cube_r15 and
		// cube_r16, pivoting at (10, -9, -1).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -9.0F, -1.0F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-2.0F, 2.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 73).m_171488_(1.0F, 2.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 88).m_171488_(-2.0F, 2.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 65).m_171488_(1.0F, 2.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 58).m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -7.0F, -2.3652F, 0.694F, -2.1749F));

		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 110).m_171488_(-3.0F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 110).m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 0.0F, -2.7319F, 0.8935F, 2.9856F));

		// Eleven cubes stack into a single unrotated part placed at (0, 24, 0); since m_6973_
		// never touches body, it always stays in this built pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -35.0F, -4.0F, 34.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-14.0F, -34.0F, -5.0F, 29.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 65).m_171488_(-8.0F, -32.0F, -4.0F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 0).m_171488_(-2.0F, -33.0F, 4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 79).m_171488_(-3.0F, -36.0F, -1.0F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 116).m_171488_(-3.0F, -27.0F, -3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 93).m_171488_(-5.0F, -25.0F, -4.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 10).m_171488_(-7.0F, -23.0F, -5.0F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(58, 51).m_171488_(-9.0F, -22.0F, -4.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(-7.0F, -21.0F, -3.0F, 14.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-5.0F, -19.0F, -2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head part is empty and its eight children carry the shape, so the look rotations set
		// in m_6973_ turn them all around the pivot (0, -17, -2).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -2.0F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 116).m_171488_(-2.0F, -11.0F, 4.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-5.0F, -11.0F, -4.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r19 and cube_r24 mirror each other: yaw -0.298 against 0.298 and roll 0.4991
		// against -0.4991, at x -7 and 10.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-4.0F, -11.0F, -4.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 14.0F, -6.0F, 0.4029F, -0.298F, 0.4991F));

		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -13.0F, -9.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-3.0F, -14.0F, -16.0F, 6.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(74, 105).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-4.0F, -11.0F, -4.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 12.0F, -6.0F, 0.4466F, 0.298F, -0.4991F));

		// Every texture offset above, together with the unwrapped size of its cube, has to fall
		// inside this 256 by 256 area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotate head based on entity's head rotation
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Standard walking animation
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at frequency 0.6662 against the legs' 1.0, so arms and legs drift in and
		// out of step over a long walk; the π offset keeps the right arm half a cycle from the
		// left.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, light, overlay and colour, so a tint passed in
		// applies to the whole model alike.
		this.rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
