/*
 * Renders the mechanical creeper on the vanilla CreeperModel baked from ModelLayers.f_171285_,
 * with a base texture and two glow layers. The first draws creeperglow when
 * NothardmodelayerProcedure.execute is true for the level, and the second draws greenglow when
 * HardmodelayerProcedure.execute is true. Layers run in the order they are added, so if both
 * conditions held, greenglow would be drawn over creeperglow. m_5936_ is overridden so the
 * renderer treats the mob as shaking in every frame.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.MechanicalcreeperEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.mcreator.cosmicchaos.procedures.NothardmodelayerProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MechanicalcreeperRenderer extends MobRenderer<MechanicalcreeperEntity, CreeperModel<MechanicalcreeperEntity>> {
	public MechanicalcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Registered first, so this glow is drawn right after the base model and before the
		// hardmode glow.
		this.m_115326_(new RenderLayer<MechanicalcreeperEntity, CreeperModel<MechanicalcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/creeperglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MechanicalcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NothardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Draws the parent model itself, not a copy, so it needs no re-animation: the
					// base pass already posed that model for this frame.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Registered second, this layer repeats the first one's steps with greenglow and is gated
		// by HardmodelayerProcedure instead of NothardmodelayerProcedure.
		this.m_115326_(new RenderLayer<MechanicalcreeperEntity, CreeperModel<MechanicalcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/greenglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MechanicalcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Uses the constant light 15728640 in place of packedLight, so this glow keeps
					// the same brightness whatever the light level around the entity is.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MechanicalcreeperEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/mehcanicalcreeper.png");
	}

	/**
	 * Returning true for every entity makes the renderer treat the creeper as shaking on each
	 * frame, regardless of its health or state.
	 */
	@Override
	protected boolean m_5936_(MechanicalcreeperEntity entity) {
		return true;
	}
}
