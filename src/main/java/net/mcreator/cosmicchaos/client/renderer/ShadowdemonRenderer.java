/*
 * Draws the shadow demon from Modelshadowdemon, enlarged 1.5 times, and adds two layers that each
 * redraw the model with their own texture. The first is gated on HardmodelayerProcedure and uses
 * shadowdemonhard.png. The second is gated on NothardmodelayerProcedure and uses
 * shadowdemontex.png, the same image the base texture method returns. Each layer returns early
 * when its own check is false, so which overlays show depends only on those two procedures.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelshadowdemon;
import net.mcreator.cosmicchaos.entity.ShadowdemonEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.mcreator.cosmicchaos.procedures.NothardmodelayerProcedure;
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

public class ShadowdemonRenderer extends MobRenderer<ShadowdemonEntity, Modelshadowdemon<ShadowdemonEntity>> {
	public ShadowdemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowdemon(context.m_174023_(Modelshadowdemon.LAYER_LOCATION)), 0.5f);
		// The hard-texture layer is registered first, ahead of the second layer added below.
		this.m_115326_(new RenderLayer<ShadowdemonEntity, Modelshadowdemon<ShadowdemonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/shadowdemonhard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShadowdemonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!HardmodelayerProcedure.execute(world))
					return;
				// This layer and the next pick their RenderType through m_110488_, a different
				// factory from the m_110458_ that the other hard layers in these renderers use.
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is built from Modelshadowdemon.LAYER_LOCATION on each call and
				// posed with the same limb, age and head values as the base model.
				EntityModel<ShadowdemonEntity> entityModel = new Modelshadowdemon<ShadowdemonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshadowdemon.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A fixed light constant replaces packedLightIn, and the four 1f values keep full
				// colour and alpha.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<ShadowdemonEntity, Modelshadowdemon<ShadowdemonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/shadowdemontex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShadowdemonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Runs only when NothardmodelayerProcedure returns true; the two checks are
				// separate calls, so nothing here forces exactly one of them to hold.
				if (!NothardmodelayerProcedure.execute(world))
					return;
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel<ShadowdemonEntity> entityModel = new Modelshadowdemon<ShadowdemonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshadowdemon.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ShadowdemonEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ShadowdemonEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/shadowdemontex.png");
	}
}
