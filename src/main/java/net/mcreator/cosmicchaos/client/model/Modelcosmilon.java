/*
 * Defines a client-side entity model made of one large head cube and four flat smoke sheets, each
 * sheet being a cube with a zero-size extent. createBodyLayer builds the mesh, and the constructor
 * reads the same parts back by name. m_6973_ turns the head from netHeadYaw and headPitch and
 * advances each smoke part from ageInTicks. m_7695_ draws the five top-level parts. The five
 * ModelPart fields are the only state: they are set once in the constructor and overwritten on
 * every m_6973_ call.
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

public class Modelcosmilon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelcosmilon"), "main");
	public final ModelPart head;
	public final ModelPart smoke1;
	public final ModelPart smoke2;
	public final ModelPart smoke3;
	public final ModelPart smoke4;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer. The tilted children
	 * cube_r1 and cube_r2 are not fetched here and are reached only through smoke1 and smoke3.
	 */
	public Modelcosmilon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.smoke1 = root.m_171324_("smoke1");
		this.smoke2 = root.m_171324_("smoke2");
		this.smoke3 = root.m_171324_("smoke3");
		this.smoke4 = root.m_171324_("smoke4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a single 30 by 30 by 28 cube whose corner sits at (-15, -20, -15), textured
		// from offset (0, 60).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-15.0F, -20.0F, -15.0F, 30.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// smoke1 holds no cube of its own and wraps cube_r1. This keeps the child's fixed 0.3927
		// tilt separate from the value m_6973_ writes into smoke1 on every call.
		PartDefinition smoke1 = partdefinition.m_171599_("smoke1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		smoke1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-23.0F, -23.0F, -1.0F, 46.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// Unlike smoke1 and smoke3, smoke2 carries its 60 by 60 sheet directly with no extra tilt.
		partdefinition.m_171599_("smoke2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -30.0F, 0.0F, 60.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		PartDefinition smoke3 = partdefinition.m_171599_("smoke3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 7.0F));

		// cube_r2 mirrors cube_r1, using -0.3927 where cube_r1 uses 0.3927, and is 50 wide rather
		// than 46.
		smoke3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 60).m_171488_(-25.0F, -25.0F, -1.0F, 50.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// The third pose values of the four smoke parts are -2, 3, 7 and 14, so no two sheets
		// share the same depth.
		partdefinition.m_171599_("smoke4", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-25.0F, -25.0F, 0.0F, 50.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 14.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); smoke layers spin around z at different speeds
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a headPitch
		// of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// ageInTicks is not wrapped, so these values keep growing with age. At ageInTicks 100,
		// smoke2 and smoke4 get 5.0 while smoke1 and smoke3 get 100.0, a 20-fold difference in
		// rate.
		this.smoke2.f_104205_ = ageInTicks/20;

		this.smoke1.f_104205_ = ageInTicks;

		this.smoke4.f_104205_ = ageInTicks/20;

		this.smoke3.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts get the same light, overlay and color arguments, so the smoke sheets
		// cannot be tinted or faded apart from the head here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smoke1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smoke2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smoke3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smoke4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
