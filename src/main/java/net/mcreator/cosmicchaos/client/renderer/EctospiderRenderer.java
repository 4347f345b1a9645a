/*
 * Renders the ecto spider with the stock SpiderModel and a fixed base texture path. An anonymous
 * layer then draws the same parent model again with a translucent-body texture. The layer follows
 * the cosmic spider renderer's pattern exactly and differs only in the texture it loads.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.EctospiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EctospiderRenderer extends MobRenderer<EctospiderEntity, SpiderModel<EctospiderEntity>> {
	public EctospiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<EctospiderEntity, SpiderModel<EctospiderEntity>>(this) {
			// The path is built once per layer instance rather than per frame, so each draw reuses
			// the same object.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/transparentectospider.png");

			// The fixed 15728640 replaces the incoming light argument, and the four 1f values
			// leave the texture's colours unscaled.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EctospiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// translucent body, drawn at full brightness
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((SpiderModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EctospiderEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/placeholder.png");
	}
}
