/*
 * Renders the entity with the vanilla spider model and the cosmic spider texture, then adds one
 * layer that draws the whole spider model a second time with a glowing-eyes texture. Unlike the
 * colossal demon's passes, this layer has no condition and builds no new model. It reuses the
 * renderer's parent model, so it runs on every frame in which the spider is drawn.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.Cosmicspider2Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Cosmicspider2Renderer extends MobRenderer<Cosmicspider2Entity, SpiderModel<Cosmicspider2Entity>> {
	public Cosmicspider2Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is attached in the constructor, so every spider drawn by this renderer gets
		// it.
		this.m_115326_(new RenderLayer<Cosmicspider2Entity, SpiderModel<Cosmicspider2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/cosmicgloweyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					Cosmicspider2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// A new buffer is requested with the layer texture on each call. The draw that
				// follows uses the fixed 15728640 constant in place of the packedLight argument,
				// so this layer's brightness does not follow the spider's surroundings. Colour and
				// alpha of 1 leave the eyes texture untinted.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Cosmicspider2Entity entity) {
		// The base skin never changes, so any variation in look comes only from the eyes layer
		// drawn over it.
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmicspider.png");
	}
}
