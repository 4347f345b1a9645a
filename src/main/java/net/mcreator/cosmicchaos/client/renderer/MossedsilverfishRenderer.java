/*
 * Renders the mossed silverfish with the vanilla silverfish model and layer, scaled by 1.6, and
 * with its own base texture. One layer draws the same parent model a second time with a hard-mode
 * texture while HardmodelayerProcedure returns true for the entity's world.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.MossedsilverfishEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MossedsilverfishRenderer extends MobRenderer<MossedsilverfishEntity, SilverfishModel<MossedsilverfishEntity>> {
	public MossedsilverfishRenderer(EntityRendererProvider.Context context) {
		// The vanilla silverfish layer from ModelLayers supplies the geometry, so only the
		// textures set here mark this mob apart.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new RenderLayer<MossedsilverfishEntity, SilverfishModel<MossedsilverfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/mossedsilverfishhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
								MossedsilverfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check runs every frame against the entity's level, and nothing is remembered
				// between frames.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer customLayerBuffer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike the other renderers, this one reuses the parent model as is, with no
					// copy and no animation calls, so the overlay takes whatever pose the body
					// pass left on it; the four 1f values keep full colour and opacity.
					this.m_117386_().m_7695_(poseStack, customLayerBuffer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MossedsilverfishEntity entity, PoseStack poseStack, float f) {
		// The uniform 1.6 scale applies to the body and to the hard-mode layer alike, because
		// layers draw inside the same pose stack.
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(MossedsilverfishEntity entity) {
		// This base texture is used on every frame, and the hard-mode texture is only added on top
		// of it.
		return new ResourceLocation("cosmic_chaos:textures/entities/bacteria.png");
	}

	@Override
	protected boolean m_5936_(MossedsilverfishEntity entity) {
		// Returns true for every silverfish, regardless of its state.
		return true;
	}
}
