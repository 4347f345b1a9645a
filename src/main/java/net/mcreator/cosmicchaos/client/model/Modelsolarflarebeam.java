/*
 * Builds, poses and draws an entity model with one part named beam, made of two nested boxes on a
 * 64 by 64 texture. createBodyLayer defines the mesh. The constructor takes the same part back out
 * of the baked root by name. The animation method writes the part's two rotation fields from the
 * yaw and pitch it is given, and the render method draws that one part with the caller's pose,
 * light, overlay and colour.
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
 * Beam model: a bright core inside a wider glow, in one part laid along z.
 */
public class Modelsolarflarebeam<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the layer built by createBodyLayer; the same key has to be used
	 * wherever that layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelsolarflarebeam"), "main");
	public final ModelPart beam;

	public Modelsolarflarebeam(ModelPart root) {
		// The string must equal the name given in createBodyLayer, or the lookup finds no such
		// part.
		this.beam = root.m_171324_("beam");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core spans z -8 to 8 and the glow only z -7 to 7, so the core pokes 1 unit past the
		// glow at each end; the glow's texture starts at row 19, below the core's 19-row block (16
		// deep plus 3 tall).
		partdefinition.m_171599_("beam", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.5F, -2.5F, -7.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turned to the flight direction: the projectile's renderer passes its yaw and
		// pitch in place of the head angles.
		this.beam.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both angles arrive in degrees and dividing by 180/π gives radians, so a headPitch of 90
		// becomes about 1.571.
		this.beam.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		beam.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
