/*
 * Builds and animates a textured entity model. createBodyLayer declares a head part, which carries
 * a large block, seven thin strands and two angled child cubes, plus sixteen separate one-cube
 * bone parts, all on a 64 by 64 texture. The constructor fetches each top-level part from the
 * built root by the same name strings. m_6973_ sets rotation fields each time it is called: most
 * bones spin in step with ageInTicks, some at a twentieth of that rate, and the head follows the
 * yaw and pitch it is given. m_7695_ draws every stored part with the same pose stack, light,
 * overlay and colour.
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

public class Modelcosmicelemental<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "cosmic_chaos" namespace and "modelcosmicelemental" path with the layer name
	 * "main"; the same value must be used wherever this layer's definition is registered and
	 * looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelcosmicelemental"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer. cube_r1 and
	 * cube_r2 are children of head, so they are not fetched here; they are reached only through
	 * head and follow its pose.
	 */
	public Modelcosmicelemental(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
		this.bone14 = root.m_171324_("bone14");
		this.bone15 = root.m_171324_("bone15");
		this.bone16 = root.m_171324_("bone16");
	}

	/**
	 * Every cube is preceded by m_171514_ with a texture offset pair. All offsets are 36 or less,
	 * which leaves room for these small cubes inside the 64 by 64 texture declared on return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at pose point (0, 13, 0). Its first cube uses 8 for each of its last three
		// size values, and each following strand uses 1, 3 to 5, 1. Any rotation set on head is
		// applied around that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.0F, 0.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-3.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 32).m_171488_(0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x, at (3, -2, -3) and (-3, -2, -3). Their
		// second and third angles have opposite signs (0.4478 and 0.281 against -0.5221 and
		// -0.4146), but the magnitudes differ, so the pair is not exactly symmetric.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -3.0F, 0.6316F, 0.4478F, 0.281F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.7231F, -0.5221F, -0.4146F));

		// bone alone uses the pose point (-2, 9, 7). Every later bone shares (0, 9, 0) and has its
		// cube placed several units away from that point, so a rotation set on one of them turns
		// its cube around the common point rather than in place.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, 7.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(0.0F, -8.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(6.0F, -8.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0F, -8.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-7.0F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-7.0F, 7.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-1.0F, 10.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(1.0F, -7.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(2.0F, 7.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(1.0F, 10.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.0F, 1.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.0F, 10.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(3.0F, 10.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(6.0F, -1.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(1.0F, 5.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(6.0F, 4.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The 64 and 64 are the texture dimensions that the texture offset pairs above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The head angles arrive in degrees and are converted to radians below, so f_104204_ and
	 * f_104203_ hold radians. The bones therefore receive an angle that grows without bound. At a
	 * rate of 1 per unit of ageInTicks, one full turn (2π ≈ 6.28) passes every 6.28 units.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Each bone has its angle overwritten on every call rather than incremented, so the pose
		// depends only on the current ageInTicks value and not on how often this is called.
		this.bone15.f_104204_ = ageInTicks;
		// bone16, bone5, bone4 and bone12 use ageInTicks / 20, so they turn twenty times slower.
		// At ageInTicks 40 they sit at 2.0 radians while the others are at 40, and one full turn
		// of theirs takes about 125.7 units.
		this.bone16.f_104204_ = ageInTicks / 20F;
		this.bone5.f_104204_ = ageInTicks / 20F;
		this.bone4.f_104204_ = ageInTicks / 20F;
		this.bone10.f_104204_ = ageInTicks;
		this.bone.f_104204_ = ageInTicks;
		this.bone7.f_104204_ = ageInTicks;
		this.bone6.f_104204_ = ageInTicks;
		this.bone9.f_104204_ = ageInTicks;
		this.bone13.f_104204_ = ageInTicks;
		this.bone8.f_104204_ = ageInTicks;
		this.bone14.f_104204_ = ageInTicks;
		this.bone11.f_104204_ = ageInTicks;
		this.bone12.f_104204_ = ageInTicks / 20F;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into f_104203_, a different field from the yaw, using the same
		// degree-to-radian conversion.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone3.f_104204_ = ageInTicks;
		this.bone2.f_104204_ = ageInTicks;
	}

	/**
	 * The parts are drawn one after another with the same poseStack, and each receives the
	 * caller's light, overlay and colour unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// All seventeen fields are drawn here. A part added to createBodyLayer and the constructor
		// but left out of this list would not be drawn.
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
