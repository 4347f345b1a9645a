/*
 * Builds and animates a two-leg model. createBodyLayer describes two leg parts with identical
 * shapes, each carrying three small tilted child groups, and the constructor fetches those parts
 * from the baked root by the same names. m_6973_ writes the leg angles from the walk values, and
 * m_7695_ draws both legs with whatever angles were last written, so the angle update has to run
 * before the draw for the current pose to show.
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

public class Modeltortoiselegs<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the cosmic_chaos namespace, this model's own path and the "main"
	 * layer name; each of the three models pairs its own path with "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modeltortoiselegs"), "main");
	public final ModelPart tortoiseleftleg;
	public final ModelPart tortoiseleftleg2;

	/**
	 * Both lookups use the exact names given in createBodyLayer, so renaming a part there means
	 * changing the matching string here too.
	 */
	public Modeltortoiselegs(ModelPart root) {
		this.tortoiseleftleg = root.m_171324_("tortoiseleftleg");
		this.tortoiseleftleg2 = root.m_171324_("tortoiseleftleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First leg has three cubes around one pivot at (2, 12, 0); the second leg below uses the
		// same list pivoted at x = -2, so the legs sit 4 units apart and differ only in where they
		// are placed.
		PartDefinition tortoiseleftleg = partdefinition.m_171599_("tortoiseleftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-3.0F, 1.0F, -1.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The three child groups share the same 0.6545F tilt and differ only in their offsets,
		// (-3,5,2), (-4,4,2) and (-5,6,2), and in their cube positions; as children they stay
		// fixed relative to the leg and turn with it when it swings.
		tortoiseleftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(3.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(0.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 2.0F, 0.6545F, 0.0F, 0.0F));

		tortoiseleftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(3.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 2.0F, 0.6545F, 0.0F, 0.0F));

		tortoiseleftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(3.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(7.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 2.0F, 0.6545F, 0.0F, 0.0F));

		// This repeats the first leg's cubes, texture offsets and children exactly, so a shape
		// change to one leg has to be copied to the other.
		PartDefinition tortoiseleftleg2 = partdefinition.m_171599_("tortoiseleftleg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-3.0F, 1.0F, -1.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		tortoiseleftleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(3.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(0.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 2.0F, 0.6545F, 0.0F, 0.0F));

		tortoiseleftleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(3.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 2.0F, 0.6545F, 0.0F, 0.0F));

		tortoiseleftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(3.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(7.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 2.0F, 0.6545F, 0.0F, 0.0F));
		// The texture offsets above go up to 20 on each axis and are laid out for the 32 by 32
		// size set here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs get the same pose stack, light, overlay and colour, so any tint or fade
		// applies to them equally.
		tortoiseleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tortoiseleftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are overwritten on every call rather than added to, so the pose depends only on the
	 * current limbSwing and limbSwingAmount; entity, ageInTicks and the head values are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase
		this.tortoiseleftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This is the line above with its sign flipped, so the two legs always get equal and
		// opposite angles: if Mth.m_14089_ yields 0.5 and limbSwingAmount is 0.8, leg2 gets 0.4
		// and this leg -0.4, and with an amount of 0 both rest at 0. The 1.0F factors leave the
		// values unchanged.
		this.tortoiseleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
