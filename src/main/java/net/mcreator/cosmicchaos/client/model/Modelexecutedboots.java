/*
 * Defines a two-part boot mesh on a 32×32 texture and draws both boot parts with the caller's
 * light and colour. m_6973_ sets no angles, so the parts keep whatever rotation they already hold
 * when m_7695_ draws them.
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
 * Boots armour model: a boot part at each leg pivot, around the foot.
 */
public class Modelexecutedboots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelexecutedboots"), "main");
	public final ModelPart rightboot;
	public final ModelPart leftboot;

	public Modelexecutedboots(ModelPart root) {
		this.rightboot = root.m_171324_("rightboot");
		this.leftboot = root.m_171324_("leftboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivots (±1.9, 12, 0) match the leg pivots in Modelexecuted2, so the same angles turn
		// each boot about its leg's hip point. The 5-unit cube runs from y 7.1 to 12.1 below the
		// pivot and ends at 24.1, 0.1 below where a 12-unit leg ends at 24. It spans x -2.5..2.5,
		// half a unit past each side of a 4-wide leg.
		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 7.1F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, 7.1F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The right boot's texture at (0,0) takes 2×(5+5)=20 columns and 5+5=10 rows, which is why
		// the left boot starts at row 10. Both fit the 32×32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing in this class moves the boots, because this method writes no angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
