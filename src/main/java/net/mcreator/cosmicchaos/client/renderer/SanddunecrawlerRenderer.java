/*
 * Renders the sand dune crawler with its Modelsanddunecrawler model and base texture, plus one
 * layer shown only while HardmodelayerProcedure returns true for the entity's level. That layer
 * follows the same steps as the parched mob's hard-mode layer. It bakes a second model instance,
 * copies state into it from the main model, feeds it the layer's animation arguments and hands it
 * dunecrawlerhardmode.png with a fixed light value.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelsanddunecrawler;
import net.mcreator.cosmicchaos.entity.SanddunecrawlerEntity;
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

public class SanddunecrawlerRenderer extends MobRenderer<SanddunecrawlerEntity, Modelsanddunecrawler<SanddunecrawlerEntity>> {
	public SanddunecrawlerRenderer(EntityRendererProvider.Context context) {
		// The main model is baked once here from Modelsanddunecrawler.LAYER_LOCATION, with 0.5f
		// passed to MobRenderer as the shadow size.
		super(context, new Modelsanddunecrawler(context.m_174023_(Modelsanddunecrawler.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SanddunecrawlerEntity, Modelsanddunecrawler<SanddunecrawlerEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/dunecrawlerhardmode.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SanddunecrawlerEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated on the entity's level, so each crawler in the same level is tested with
				// the same input.
				if (HardmodelayerProcedure.execute(world)) {
					// Uses RenderType.m_110458_, matching the parched hard-mode layer rather than
					// the spider glow layers.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelsanddunecrawler is baked on every call that passes the check; the
					// unchecked cast is needed because it is constructed as a raw type.
					@SuppressWarnings("unchecked")
					EntityModel<SanddunecrawlerEntity> model = (EntityModel<SanddunecrawlerEntity>) new Modelsanddunecrawler(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsanddunecrawler.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// The main model's m_102624_ has already copied its state into the copy. These
					// two calls then pass the same limb, tick and head values the layer received,
					// so the copy is driven by the entity's current inputs before m_7695_ runs.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SanddunecrawlerEntity entity) {
		// Returns one fixed base texture for every entity without reading the entity argument.
		return new ResourceLocation("cosmic_chaos:textures/entities/sanddunecrawlertex.png");
	}
}
