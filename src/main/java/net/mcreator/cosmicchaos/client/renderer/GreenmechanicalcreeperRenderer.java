/*
 * Draws the green mechanical creeper with the stock CreeperModel and the greenmechcreeper texture,
 * and registers two glow layers that reuse that same model. The first layer draws greenglow.png
 * when NothardmodelayerProcedure.execute returns true for the entity's level. The second draws
 * creeperpurpleglow.png when HardmodelayerProcedure.execute does. Each layer tests its own
 * procedure on every call, so whether one, both or neither shows depends only on what those two
 * procedures return. The m_5936_ override returns true for every entity.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.GreenmechanicalcreeperEntity;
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

public class GreenmechanicalcreeperRenderer extends MobRenderer<GreenmechanicalcreeperEntity, CreeperModel<GreenmechanicalcreeperEntity>> {
	public GreenmechanicalcreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers.f_171285_ part, and 0.5 is the shadow radius
		// given to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Layers are registered in this order: the green glow first, then the purple one.
		this.m_115326_(new RenderLayer<GreenmechanicalcreeperEntity, CreeperModel<GreenmechanicalcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/greenglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GreenmechanicalcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (NothardmodelayerProcedure.execute(world)) {
					// This uses RenderType.m_110488_ and draws the parent model from m_117386_
					// directly, so no second model is built here, unlike the wolf layer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GreenmechanicalcreeperEntity, CreeperModel<GreenmechanicalcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/creeperpurpleglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GreenmechanicalcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The draw is identical to the first layer's, but it is gated on
				// HardmodelayerProcedure and uses the purple texture.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreenmechanicalcreeperEntity entity) {
		// The base texture is the same for every entity, since the entity argument is not read.
		return new ResourceLocation("cosmic_chaos:textures/entities/greenmechcreeper.png");
	}

	@Override
	protected boolean m_5936_(GreenmechanicalcreeperEntity entityliving) {
		// Returns true for every entity, with no per-entity condition.
		return true;
	}
}
