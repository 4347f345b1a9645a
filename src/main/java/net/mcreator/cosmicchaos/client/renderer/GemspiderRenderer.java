/*
 * Renders GemspiderEntity with a Modelrockspider model and the gemspidertex texture, and overrides
 * m_7546_ to pass 1.5f to the pose stack and m_5936_ to return true. Its layer is ungated: on
 * every call it draws the glowspider texture through RenderType.m_110488_.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelrockspider;
import net.mcreator.cosmicchaos.entity.GemspiderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GemspiderRenderer extends MobRenderer<GemspiderEntity, Modelrockspider<GemspiderEntity>> {
	public GemspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockspider(context.m_174023_(Modelrockspider.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GemspiderEntity, Modelrockspider<GemspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/glowspider.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GemspiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No new model is baked and no pose calls are made; the parent model from
				// m_117386_ is drawn as it stands, keeping whatever pose it already has when the
				// layer runs, and 15728640 replaces packedLight.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GemspiderEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/gemspidertex.png");
	}

	@Override
	protected void m_7546_(GemspiderEntity entity, PoseStack poseStack, float f) {
		// 1.5f for each axis, larger than the 1.2f used by the snapthorn and drone renderers.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	protected boolean m_5936_(GemspiderEntity entity) {
		return true;
	}
}
