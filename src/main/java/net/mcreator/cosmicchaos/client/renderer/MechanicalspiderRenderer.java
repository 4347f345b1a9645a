/*
 * Renders the mechanical spider on the vanilla SpiderModel baked from ModelLayers.f_171245_, with
 * a base texture and two glow layers. spiderglow is drawn when NothardmodelayerProcedure.execute
 * is true for the level, and pristinespiderglow when HardmodelayerProcedure.execute is true. Both
 * layers reuse the parent model that the base pass has already posed, and the mob is reported as
 * shaking in every frame.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.MechanicalspiderEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.mcreator.cosmicchaos.procedures.NothardmodelayerProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MechanicalspiderRenderer extends MobRenderer<MechanicalspiderEntity, SpiderModel<MechanicalspiderEntity>> {
	public MechanicalspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// First layer added, so it draws immediately after the base body and before the pristine
		// glow.
		this.m_115326_(new RenderLayer<MechanicalspiderEntity, SpiderModel<MechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/spiderglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NothardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Renders the already-animated parent model again with the glow texture and a
					// constant light of 15728640, which the packedLight argument does not affect.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same steps as the first layer, but gated by HardmodelayerProcedure and using
		// pristinespiderglow; if both procedures returned true, this one would be painted last.
		this.m_115326_(new RenderLayer<MechanicalspiderEntity, SpiderModel<MechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/pristinespiderglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Looks up the level on each frame, so a change in the procedure's result shows on
				// the next frame without rebuilding the renderer.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MechanicalspiderEntity entity) {
		// One fixed base texture is used for every entity; only the layers vary with the level's
		// state.
		return new ResourceLocation("cosmic_chaos:textures/entities/mechanicalspider.png");
	}

	/**
	 * A constant true means the shaking effect is applied to every mechanical spider on every
	 * frame, regardless of its state.
	 */
	@Override
	protected boolean m_5936_(MechanicalspiderEntity entity) {
		return true;
	}
}
