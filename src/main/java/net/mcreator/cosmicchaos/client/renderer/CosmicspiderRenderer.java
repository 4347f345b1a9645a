/*
 * Renders the cosmic spider with the stock SpiderModel and adds one extra pass that uses a
 * separate eye texture. The constructor sets up the base renderer, then adds an anonymous layer
 * that draws the parent's spider model a second time with its own texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.CosmicspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicspiderRenderer extends MobRenderer<CosmicspiderEntity, SpiderModel<CosmicspiderEntity>> {
	public CosmicspiderRenderer(EntityRendererProvider.Context context) {
		// The third constructor argument, 0.5f, is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<CosmicspiderEntity, SpiderModel<CosmicspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/cosmicgloweyes.png");

			// The fixed 15728640 is passed in place of the incoming light argument, and all four
			// colour values are 1f, so the eye pass is untinted and ignores scene lighting.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CosmicspiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// glowing eyes, drawn at full brightness
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((SpiderModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CosmicspiderEntity entity) {
		// The entity is never consulted, so every cosmic spider shares this base texture.
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmicspider.png");
	}
}
