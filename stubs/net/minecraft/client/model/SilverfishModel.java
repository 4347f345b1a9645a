// Stand-in for Minecraft's net.minecraft.client.model.SilverfishModel: seven body segments in a row, three shell layers over
// them, wriggling side to side.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	// width, height, length of each segment, head first
	private static final int[][] SEGMENTS = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	// segment each shell layer sits on
	private static final int[] LAYER_ON = {2, 4, 1};
	private final ModelPart root;
	private final ModelPart[] segments = new ModelPart[SEGMENTS.length];
	private final ModelPart[] layers = new ModelPart[LAYER_ON.length];

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < segments.length; i++)
			segments[i] = root.m_171324_("segment" + i);
		for (int i = 0; i < layers.length; i++)
			layers[i] = root.m_171324_("layer" + i);
	}

	private static float segmentZ(int i) {
		float z = -3.5F;
		for (int j = 0; j < i; j++)
			z += (SEGMENTS[j][2] + SEGMENTS[j + 1][2]) * 0.5F;
		return z;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.NONE;
		for (int i = 0; i < SEGMENTS.length; i++) {
			int[] s = SEGMENTS[i];
			// Texture rows step by 4 per segment here; Minecraft gives each segment its own
			// texture offset.
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(0, i * 4).m_171488_(s[0] * -0.5F, 0, s[2] * -0.5F, s[0], s[1], s[2], none),
					PartPose.m_171419_(0, 24 - s[1], segmentZ(i)));
		}
		int[][] layerSize = {{10, 8, 3}, {6, 4, 3}, {6, 5, 2}};
		for (int i = 0; i < LAYER_ON.length; i++) {
			int[] l = layerSize[i];
			root.m_171599_("layer" + i, CubeListBuilder.m_171558_().m_171514_(20, i * 9).m_171488_(l[0] * -0.5F, 0, l[2] * -0.5F, l[0], l[1], l[2], none),
					PartPose.m_171419_(0, 24 - l[1], segmentZ(LAYER_ON[i])));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < segments.length; i++) {
			segments[i].f_104204_ = Mth.m_14089_(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
			segments[i].f_104200_ = (float) Math.sin(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.2F * Math.abs(i - 2);
		}
		for (int i = 0; i < layers.length; i++) {
			layers[i].f_104204_ = segments[LAYER_ON[i]].f_104204_;
			layers[i].f_104200_ = segments[LAYER_ON[i]].f_104200_;
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
