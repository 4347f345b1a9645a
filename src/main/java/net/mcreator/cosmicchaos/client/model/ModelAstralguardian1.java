/*
 * Builds and animates a three-part entity model. createBodyLayer declares a mesh with a "head"
 * part and two empty "rods" parts, each carrying rotated child cubes. The constructor then pulls
 * the three parts out of the baked root by those same names. m_7695_ forwards its rendering
 * arguments to each part, and m_6973_ rewrites one or two rotation fields per frame from the look
 * angles and limb swing.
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

public class ModelAstralguardian1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later looked up, made from
	 * the "cosmic_chaos" namespace, "model_astralguardian_1" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "model_astralguardian_1"), "main");
	public final ModelPart head;
	public final ModelPart rods1;
	public final ModelPart rods2;

	/**
	 * The strings passed to m_171324_ must stay in step with the names given in createBodyLayer.
	 * The cube_r children are not fetched here; they hang off the three parts that are.
	 */
	public ModelAstralguardian1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rods1 = root.m_171324_("rods1");
		this.rods2 = root.m_171324_("rods2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine cubes are attached directly to head, and each m_171514_ call sets the offset
		// for the m_171488_ cube that follows it. The part pose places head at (-6, 3, -2).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(12.0F, -21.0F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-3.0F, -13.0F, -3.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-3.0F, -19.0F, -2.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(9, 6).m_171488_(-2.0F, -21.0F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -2.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(12.0F, -13.0F, -3.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 44).m_171488_(13.0F, -19.0F, -2.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(14.0F, -16.0F, -2.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -7.0F, 13.0F, 10.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 3.0F, -2.0F));

		// cube_r1 is a child of head, so it moves with head. Its own pose adds an offset of (6, 0,
		// 0) and a 0.5672 value in the first rotation slot.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, 2.0F, -7.0F, 13.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 27).m_171488_(6.0F, 0.0F, -7.0F, 0.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-7.0F, 0.0F, -7.0F, 0.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(-7.0F, 0.0F, -7.0F, 13.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// rods1 has an empty cube list; all of its geometry comes from the four children below.
		// Its fifth pose argument, -1.0472, is the same constant m_6973_ uses as the rest value
		// for rods1.
		PartDefinition rods1 = partdefinition.m_171599_("rods1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.0F, -1.0472F, 0.0F));

		// cube_r2 through cube_r5 share one box shape and differ only in their offsets and poses.
		rods1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.0F, 5.0F, 0.0F, 1.789F, 0.0F));

		rods1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		rods1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 6.0F, 0.0F, -1.9635F, 0.0F));

		rods1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// rods2 repeats rods1's four children with identical poses. Only the m_171514_ offsets and
		// the parent pose differ, and the parent pose includes 1.8326, which m_6973_ reuses.
		PartDefinition rods2 = partdefinition.m_171599_("rods2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 3.0F, 6.0F, 0.0F, 1.8326F, 0.0F));

		rods2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.0F, 5.0F, 0.0F, 1.789F, 0.0F));

		rods2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		rods2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 6.0F, 0.0F, -1.9635F, 0.0F));

		rods2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// Wraps the mesh with the values 128 and 128, and every m_171514_ offset above has to fit
		// within those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rods1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rods2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// When limbSwingAmount is 0, the product vanishes and rods2 is set to 1.8326, the same
		// value it was built with, so it rests in its built pose. rods2 scales the angle by
		// 0.6662, while rods1 uses a factor of 1, so the two parts swing at different rates.
		this.rods2.f_104204_ = 1.8326F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rods1.f_104204_ = -1.0472F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
