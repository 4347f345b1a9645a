/*
 * Renders the pristine mechanical spider with the vanilla SpiderModel and its own base texture,
 * plus two glow layers chosen by the level's mode. The first layer applies pristinespiderglow.png
 * when NothardmodelayerProcedure returns true. The second applies cosmicgloweyes.png when
 * HardmodelayerProcedure returns true. Both hand the model from m_117386_() a vertex consumer for
 * their texture and a fixed light value, the same way the orange spider's glow layers do.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.PristinemechanicalspiderEntity;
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

public class PristinemechanicalspiderRenderer extends MobRenderer<PristinemechanicalspiderEntity, SpiderModel<PristinemechanicalspiderEntity>> {
	public PristinemechanicalspiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171245_, the same layer the orange spider uses,
		// with a 0.5f shadow size.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The non-hard-mode glow is attached before the hard-mode eyes, so it runs first on each
		// call.
		this.m_115326_(new RenderLayer<PristinemechanicalspiderEntity, SpiderModel<PristinemechanicalspiderEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/pristinespiderglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PristinemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Both checks take the level and run independently. Nothing in this file stops
				// both textures, or neither, from showing in one call; that outcome depends on the
				// two procedures.
				if (NothardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PristinemechanicalspiderEntity, SpiderModel<PristinemechanicalspiderEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/cosmicgloweyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PristinemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Hard-mode counterpart of the layer above: same render type and light value,
				// different texture and procedure.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns one fixed base texture for every entity without reading the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(PristinemechanicalspiderEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/pristinemechanicalspider.png");
	}

	/**
	 * Returns true with no condition, the same as the orange spider renderer.
	 */
	@Override
	protected boolean m_5936_(PristinemechanicalspiderEntity entity) {
		return true;
	}
}
