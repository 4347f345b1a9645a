/*
 * Defines and draws a three-dimensional entity model made of two top-level parts, "head" and
 * "bb_main", each carrying its own boxes and a set of named child parts. createBodyLayer builds
 * the whole part tree once as a LayerDefinition. The constructor later receives the resulting root
 * ModelPart and keeps its two named children, so the part names used in both places must match.
 * m_7695_ draws both parts with the caller's pose, light, overlay and colour values. m_6973_ turns
 * only the head, from the view yaw and pitch converted from degrees to radians, while everything
 * under bb_main keeps the pose given in createBodyLayer.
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
 * Generic over any Entity subtype; T only fixes the entity type that m_6973_ accepts.
 */
public class Modelblazingsnapthorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "cosmic_chaos", the path "modelblazingsnapthorn" and the layer
	 * name "main"; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelblazingsnapthorn"), "main");
	/**
	 * Set once in the constructor; it is the only part m_6973_ changes, so its children cube_r1 to
	 * cube_r3 turn along with it.
	 */
	public final ModelPart head;
	/**
	 * Set once in the constructor and never changed here, so its children keep the fixed poses
	 * given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * root must be built from the tree that createBodyLayer describes, because the lookups below
	 * ask for exactly the two top-level names that method adds.
	 */
	public Modelblazingsnapthorn(ModelPart root) {
		// The string must match the name given to the first top-level part in createBodyLayer;
		// renaming only one side breaks the link between the definition and this field.
		this.head = root.m_171324_("head");
		// Same rule as above, for the second top-level part "bb_main".
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and independent of any instance, so the tree can be defined before a model object
	 * exists. Every child is attached to head or bb_main, which is why the constructor only has to
	 * fetch those two.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added in this method hangs below this root; that is why the constructor can
		// look the two top-level parts up on the root it receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The definition is kept in a local so that cube_r1 to cube_r3 can be attached to it
		// below. The builder chain supplies seven boxes belonging to head itself, and the final
		// PartPose sets where head sits relative to the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-6.5F, -9.0F, -0.99F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 74).m_171488_(-5.0F, -4.0F, -1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 74).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 71).m_171488_(-4.5F, -5.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 49).m_171488_(-4.5F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 53).m_171488_(-3.5F, -6.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 31).m_171488_(-3.5F, 1.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -5.0F));

		// Because cube_r1 is attached to head rather than to the root, its pose is relative to
		// head, and the head rotation written in m_6973_ carries it along.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-3.5F, -4.0F, -6.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171488_(-4.5F, -3.0F, -7.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-4.0F, 0.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 74).m_171488_(-5.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(2.5F, -2.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-5.0F, -2.5F, -7.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-5.0F, -2.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r3's PartPose matches cube_r1's except for its second value, -2.0F instead of
		// -3.0F.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(-5.5F, -0.5F, -8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 45).m_171488_(-6.0F, -0.5F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 35).m_171488_(3.0F, -0.5F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 1).m_171488_(-5.5F, -1.0F, -8.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-5.5F, -3.0F, -8.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// bb_main gets a single box of its own. Its PartPose is the anchor that the poses of
		// cube_r4 to cube_r24 are measured from.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child name under bb_main is distinct, cube_r4 through cube_r24, so every child
		// stays separately addressable under its parent.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(0.5F, 1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 6).m_171488_(-1.5F, 1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 72).m_171488_(-0.5F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 83).m_171488_(1.5F, 1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 72).m_171488_(-1.5F, 2.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 83).m_171488_(-2.5F, 1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, 1.0F, 2.618F, -1.1781F, 3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 3).m_171488_(1.0F, 0.0F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-2.0F, 0.0F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 72).m_171488_(-1.0F, 0.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-3.0F, 0.0F, -5.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 78).m_171488_(-2.0F, 1.0F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 55).m_171488_(2.0F, 0.0F, -5.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.0F, 1.0F, 0.6545F, -1.1781F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 43).m_171488_(-2.0F, -4.0F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-3.0F, -3.0F, -6.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 76).m_171488_(-4.0F, -5.0F, -0.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -13.0F, 1.0F, 0.0F, -1.1781F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 62).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 26).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 35).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, 1.0F, 0.0F, -1.9635F, 0.0F));

		// cube_r8 to cube_r11 each carry a single box. Their PartPose values differ in every
		// component, so each one is placed independently.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(0.25F, -17.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, 4.0F, 2.9264F, 0.5557F, 2.3261F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(0.0F, -17.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 7.0F, 0.2825F, 0.0346F, 0.8391F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171488_(0.0F, -14.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 7.0F, 0.282F, -0.0387F, 1.0904F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(0.0F, -14.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, 6.0F, 2.7614F, 0.4652F, 1.9911F));

		// cube_r12 to cube_r16 all use 0.0F for the first PartPose value and for the third and
		// fourth angle values, and differ only in the other two numbers and in their boxes.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 19.0F, 1.309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-1.0F, -22.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 13.0F, 0.7418F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 78).m_171488_(-1.0F, -16.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 82).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r17 to cube_r24 each hold one box whose size arguments start with 0.0F. Their angle
		// values are built from 1.5708F and 0.7854F, with the signs differing from child to child.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(1.0F, -4.5F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, -0.7854F, 1.5708F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(1.0F, -5.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 1.5708F, -0.7854F, -1.5708F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(1.0F, -3.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(1.0F, -6.0F, -7.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.5708F, -0.7854F, -1.5708F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.0F, -5.5F, -7.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -1.5708F, -0.7854F, 1.5708F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(1.0F, -5.0F, -7.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, -4.0F, -7.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// All additions to meshdefinition must happen before this call, because the tree is handed
		// over here together with the pair 128, 128. The first pair of numbers before each box in
		// this method, such as (84, 6), stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are siblings under the root. Each one gets the same unchanged poseStack and
		// the same light, overlay and colour values, so the order of the two calls does not change
		// where either part is drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the head's two rotation fields rather than adding to them, so the
	 * result depends only on the latest netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The converted yaw goes into f_104204_ and the pitch into f_104203_. For example,
		// netHeadYaw 45 gives 45 / 57.2958 ≈ 0.785, and headPitch -30 gives ≈ -0.524.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
