/*
 * Defines a model on a 64 by 32 texture: a head above three stacked rings of four rods, moved by
 * the look and age inputs. createBodyLayer builds four top-level parts, and the constructor
 * fetches them by the same names. m_7695_ draws them with the caller's light, overlay and colour.
 * m_6973_ sets two head fields from the look angles and one field on each rod ring from
 * ageInTicks.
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

public class Modelmossedblaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelmossedblaze"), "main");
	public final ModelPart head;
	public final ModelPart toprods;
	public final ModelPart middlerods;
	public final ModelPart bottomrods;

	/**
	 * Each name here must match a name given to m_171599_ in createBodyLayer.
	 */
	public Modelmossedblaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.toprods = root.m_171324_("toprods");
		this.middlerods = root.m_171324_("middlerods");
		this.bottomrods = root.m_171324_("bottomrods");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box spans y -8 to 0, so it sits entirely above its pivot at y 4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Each ring is four 2x8x2 rods sharing texture offset (0,16), placed at the four corners
		// around the vertical axis; toprods sit at x and z of -8 or 6, spanning -8 to 8, with the
		// pivot at y -2.
		partdefinition.m_171599_("toprods", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, 0.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, 0.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(6.0F, 0.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(6.0F, 0.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The middle ring pulls in to -6 or 4 (span -6 to 6) and drops to y 2.
		partdefinition.m_171599_("middlerods", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(4.0F, 0.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(4.0F, 0.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, 0.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The bottom ring pulls in to -4 or 2 (span -4 to 4) at y 10, so the rings narrow by two
		// units on each side per step down.
		partdefinition.m_171599_("bottomrods", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The head's texture starts at row 0 and every rod's at row 16 of this 64 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		toprods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlerods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottomrods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Top and bottom rings take ageInTicks unchanged, while middlerods takes a twentieth of
		// it, so at ageInTicks 40 the outer rings hold 40 and the middle ring holds 2.
		this.bottomrods.f_104204_ = ageInTicks;
		this.middlerods.f_104204_ = ageInTicks / 20.0F;
		this.toprods.f_104204_ = ageInTicks;
	}
}
