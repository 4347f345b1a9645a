/*
 * Draws SnowspiderEntity with the game's stock SpiderModel, baked from ModelLayers.f_171245_, over
 * the base texture spider_29.png returned by m_5478_. The constructor registers one RenderLayer
 * through m_115326_ that draws the same model a second time with snowspiderglow.png on every
 * frame, with no condition.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.SnowspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowspiderRenderer extends MobRenderer<SnowspiderEntity, SpiderModel<SnowspiderEntity>> {

	public SnowspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
		// The layer has no check of its own, so every SnowspiderEntity gets the glow pass whenever
		// this renderer runs its layers.
		this.m_115326_(new RenderLayer<SnowspiderEntity, SpiderModel<SnowspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/snowspiderglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnowspiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Draws the renderer's own model from m_117386_() rather than a fresh one, so no
				// per-frame calls are made on it here; the constant 15728640 goes where the
				// received light value could go, and all four trailing arguments are 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	public ResourceLocation m_5478_(SnowspiderEntity entity) {
		// A new ResourceLocation is built on each call; the path is the same for every entity.
		return new ResourceLocation("cosmic_chaos:textures/entities/spider_29.png");
	}

}
