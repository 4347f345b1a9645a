/*
 * Draws the sludging slug with Modelsludgingslug and sludgingslugtex.png at double size, and adds
 * one layer that redraws the model with sludgingwormhardmode.png whenever HardmodelayerProcedure
 * returns true for the entity's level.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelsludgingslug;
import net.mcreator.cosmicchaos.entity.SludgingslugEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SludgingslugRenderer extends MobRenderer<SludgingslugEntity, Modelsludgingslug<SludgingslugEntity>> {
	public SludgingslugRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part tree for Modelsludgingslug.LAYER_LOCATION, with
		// a shadow radius of 0.5.
		super(context, new Modelsludgingslug(context.m_174023_(Modelsludgingslug.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SludgingslugEntity, Modelsludgingslug<SludgingslugEntity>>(this) {
			// The layer texture is sampled through the same Modelsludgingslug UV layout as the
			// base texture, so its size and regions must match that layout.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/sludgingwormhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SludgingslugEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check receives only the level, not the entity, so nothing specific to this
				// slug decides whether the overlay shows.
				if (!HardmodelayerProcedure.execute(world))
					return;
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A fresh model is built on each draw and handed to the renderer's model through
				// m_102624_, then posed with this frame's animation values before drawing.
				EntityModel<SludgingslugEntity> entityModel = new Modelsludgingslug<SludgingslugEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsludgingslug.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Light is a fixed constant rather than packedLightIn, the overlay comes from the
				// entity with 0.0F, and colour and alpha stay at 1f.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SludgingslugEntity entity, PoseStack poseStack, float f) {
		// 2f on every axis doubles each dimension, so a part 8 units long renders 16 units long.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SludgingslugEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/sludgingslugtex.png");
	}
}
