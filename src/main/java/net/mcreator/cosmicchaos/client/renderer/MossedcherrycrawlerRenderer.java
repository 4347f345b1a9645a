/*
 * Draws the mossed cherry crawler at one and a half times model size with its base texture, and
 * adds one layer that redraws the same geometry with a hard-mode texture whenever
 * HardmodelayerProcedure returns true for the entity's world. The layer builds its own copy of the
 * model and poses it to match the parent model before drawing it over the body.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelmossedcherrycrawler;
import net.mcreator.cosmicchaos.entity.MossedcherrycrawlerEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MossedcherrycrawlerRenderer extends MobRenderer<MossedcherrycrawlerEntity, Modelmossedcherrycrawler<MossedcherrycrawlerEntity>> {
	public MossedcherrycrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer location that the overlay pass uses later, so
		// both passes share one geometry definition; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelmossedcherrycrawler(context.m_174023_(Modelmossedcherrycrawler.LAYER_LOCATION)), 0.5f);
		// The base renderer calls this layer each frame after it draws the main body, using the
		// same pose stack, so whatever the layer draws lands on top of the base texture.
		this.m_115326_(new RenderLayer<MossedcherrycrawlerEntity, Modelmossedcherrycrawler<MossedcherrycrawlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/mossedcrawlerhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
								MossedcherrycrawlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The world is queried again each frame and nothing is cached, so the overlay
				// appears or vanishes on the first frame after the procedure's answer changes.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer customLayerBuffer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmossedcherrycrawler customModel = new Modelmossedcherrycrawler(Minecraft.m_91087_().m_167973_().m_171103_(Modelmossedcherrycrawler.LAYER_LOCATION));
					// The fresh copy takes over the parent model's shared state first, so the
					// flags set on the body pass also apply to the overlay.
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Both animation steps must run on the copy before it is drawn; if either is
					// skipped, the overlay stays in its rest pose while the body under it moves.
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates come from the entity with a zero white-flash value, and
					// the four 1f values give a white tint at full opacity, so the texture's
					// colours show unchanged.
					customModel.m_7695_(poseStack, customLayerBuffer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MossedcherrycrawlerEntity entity, PoseStack poseStack, float f) {
		// The scale is uniform on all three axes and is applied before the body and its layers
		// draw, so the hard-mode overlay grows with the body.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossedcherrycrawlerEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/mossedcherrycrawler.png");
	}

	@Override
	protected boolean m_5936_(MossedcherrycrawlerEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
