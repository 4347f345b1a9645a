/*
 * Builds and draws a two-boot mesh on a 128 by 128 texture, with both boots nested under a
 * cube-less boots group. createBodyLayer defines the tree, and the constructor takes boots from
 * the root and then each boot from boots. m_7695_ draws only boots, which carries both children.
 * m_6973_ leaves every pose as built, so the boots move only if other code changes these public
 * parts.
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

public class Modelshockboots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelshockboots"), "main");
	public final ModelPart boots;
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * leftboot and rightboot are looked up on boots, not on root, because createBodyLayer adds
	 * them as children of boots; the lookup path has to follow that nesting.
	 */
	public Modelshockboots(ModelPart root) {
		this.boots = root.m_171324_("boots");
		this.leftboot = boots.m_171324_("leftboot");
		this.rightboot = boots.m_171324_("rightboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group sits at y 24 and each boot at y -12 inside it, so a boot's origin ends at y
		// 12, and its main block from y 7.1 to 12.1 spans y 19.1 to 24.1.
		PartDefinition boots = partdefinition.m_171599_("boots", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each boot is one 5 by 5 by 5 block, a 4 by 1 by 6 plate at y 7, two 1 by 1 by 4 side
		// strips, and twelve 1 by 1 by 1 studs around the rim at 2.5 and 3.5 from the centre.
		boots.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, 7.1F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 34).m_171488_(0.5F, 6.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 84).m_171488_(-0.5F, 7.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 84).m_171488_(0.5F, 6.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 83).m_171488_(-3.5F, 6.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 71).m_171488_(-3.0F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 85).m_171488_(2.5F, 6.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 85).m_171488_(2.5F, 6.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 85).m_171488_(2.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 84).m_171488_(-1.5F, 6.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 85).m_171488_(-3.5F, 6.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 84).m_171488_(-1.5F, 6.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 73).m_171488_(2.0F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 84).m_171488_(-0.5F, 7.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 85).m_171488_(-3.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 52).m_171488_(-2.0F, 7.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// rightboot repeats leftboot's sixteen cubes with the same sizes and positions in another
		// order; only the texture offsets and the pose x (-2 against 2) differ, so a shape change
		// must be made in both lists.
		boots.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-2.5F, 7.1F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 50).m_171488_(-2.0F, 7.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(-1.5F, 6.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 25).m_171488_(0.5F, 6.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 83).m_171488_(-0.5F, 7.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 84).m_171488_(-0.5F, 7.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 27).m_171488_(0.5F, 6.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 67).m_171488_(-1.5F, 6.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-3.0F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 78).m_171488_(-3.5F, 6.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 80).m_171488_(-3.5F, 6.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 80).m_171488_(2.5F, 6.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 81).m_171488_(2.5F, 6.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 30).m_171488_(2.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 32).m_171488_(-3.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 71).m_171488_(2.0F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		// Offsets such as (84, 85) lie past 64, so this mesh needs the 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the pose set in createBodyLayer is kept on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing boots also draws leftboot and rightboot through it, so they need no calls of
		// their own.
		boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
