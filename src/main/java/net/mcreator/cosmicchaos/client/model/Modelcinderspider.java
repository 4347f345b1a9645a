/*
 * Builds an eleven-part spider and sweeps its eight legs while it walks. createBodyLayer lines up
 * the head, neck and abdomen along z, then places four legs on each side of the body with a
 * resting turn and tilt. The constructor pulls every part out by name into final fields. m_6973_
 * aims the head from the look angles and rewrites each leg's f_104204_ as its resting value plus a
 * swing. m_7695_ draws all eleven parts with the caller's arguments.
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
 * Spider model: a head, a neck segment, an abdomen with cinder spikes and four legs on
 * each side, spread at rest; the head follows the look direction and the legs sweep
 * forward and back in alternating pairs.
 */
public class Modelcinderspider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelcinderspider"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart abdomen;
	public final ModelPart rightleg1;
	public final ModelPart leftleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart rightleg3;
	public final ModelPart leftleg3;
	public final ModelPart rightleg4;
	public final ModelPart leftleg4;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modelcinderspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.abdomen = root.m_171324_("abdomen");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.leftleg4 = root.m_171324_("leftleg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, neck and abdomen all sit at height 15 and follow one another along z. The head box
		// ends at its offset z of -3, the neck spans -3 to 3, and the abdomen, offset to z 9 with
		// a box from -6 to 6, spans 3 to 15.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// The two small spike boxes start at y -7 and -6, so they rise above the abdomen's top
		// face at -4.
		partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-2.0F, -7.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		// Right leg boxes run from x 1 out to -15, and left ones from -1 to 15, so each leg
		// extends outward from a point 4 units off center. The fifth PartPose.m_171423_ value of
		// each leg is the same constant m_6973_ uses as that leg's base, so the two must change
		// together. The sixth value is -0.6 for every right leg and 0.6 for every left leg.
		partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.6F));
		// Left legs mirror the right ones: same offsets with x 4 instead of -4, and the fifth and
		// sixth values negated.
		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.6F));
		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.3927F, -0.6F));
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.3927F, 0.6F));
		partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.3927F, -0.6F));
		partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.3927F, 0.6F));
		partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, -0.7854F, -0.6F));
		partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.6F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a yaw of 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// 1.3324 is twice 0.6662, so for the same limbSwing the legs run through the argument
		// twice as fast as the humanoid models' limbs. Because each base equals the built value,
		// an amount of 0 leaves the legs spread as built. The 0.4 factor scales the swing down:
		// with an amount of 0.5, a leg moves 0.2 times the m_14089_ value from its base.
		this.rightleg1.f_104204_ = 0.7854F + Mth.m_14089_(limbSwing * 1.3324F) * 0.4F * limbSwingAmount;
		// Each left leg subtracts the term its right partner adds, keeping the pair mirrored. If
		// the term is 0.1, rightleg1 gets 0.8854 and leftleg1 gets -0.8854.
		this.leftleg1.f_104204_ = -0.7854F - Mth.m_14089_(limbSwing * 1.3324F) * 0.4F * limbSwingAmount;
		// Pairs 2 and 4 add π to the argument, while pairs 1 and 3 use the plain argument, so the
		// two groups are offset from each other.
		this.rightleg2.f_104204_ = 0.3927F + Mth.m_14089_(limbSwing * 1.3324F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leftleg2.f_104204_ = -0.3927F - Mth.m_14089_(limbSwing * 1.3324F + (float) Math.PI) * 0.4F * limbSwingAmount;
		// Pair 3 shares pair 1's argument but starts from -0.3927 and 0.3927, the values pair 3 is
		// built with.
		this.rightleg3.f_104204_ = -0.3927F + Mth.m_14089_(limbSwing * 1.3324F) * 0.4F * limbSwingAmount;
		this.leftleg3.f_104204_ = 0.3927F - Mth.m_14089_(limbSwing * 1.3324F) * 0.4F * limbSwingAmount;
		this.rightleg4.f_104204_ = -0.7854F + Mth.m_14089_(limbSwing * 1.3324F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leftleg4.f_104204_ = 0.7854F - Mth.m_14089_(limbSwing * 1.3324F + (float) Math.PI) * 0.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
