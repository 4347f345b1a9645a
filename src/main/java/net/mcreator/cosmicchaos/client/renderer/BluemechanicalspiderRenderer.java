/*
 * Renders BluemechanicalspiderEntity with the game's SpiderModel and the bluemechanicalspider.png
 * base texture, then stacks seven glow layers on top of it. Each layer has its own procedure,
 * SpiderglowfullProcedure or Spiderglow1Procedure through Spiderglow6Procedure, and calls it with
 * the entity on every draw. When that procedure returns false, the layer returns early and draws
 * nothing. The checks are independent of each other, so any mix of the seven glow textures, from
 * none to all, can show on one frame. Unlike the hard-mode layers in the other renderers, these
 * layers draw the renderer's own model instead of baking a new one.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.BluemechanicalspiderEntity;
import net.mcreator.cosmicchaos.procedures.Spiderglow1Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow2Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow3Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow4Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow5Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow6Procedure;
import net.mcreator.cosmicchaos.procedures.SpiderglowfullProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BluemechanicalspiderRenderer extends MobRenderer<BluemechanicalspiderEntity, SpiderModel<BluemechanicalspiderEntity>> {
	public BluemechanicalspiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from a game layer in ModelLayers, not from a layer defined by this
		// project. The shadow radius is 0.5.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The full-glow layer is added first. Layers run in the order they are added, so it is
		// drawn before the numbered glow textures.
		this.m_115326_(new RenderLayer<BluemechanicalspiderEntity, SpiderModel<BluemechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/blueglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BluemechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check is made on the entity itself rather than on its level, so the outcome
				// is worked out separately for each spider.
				if (!SpiderglowfullProcedure.execute(entity))
					return;
				// Every glow layer in this renderer uses RenderType.m_110488_ with its own
				// texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The draw goes straight to the renderer's own SpiderModel, so the glow follows
				// whatever pose that model already holds when layers run, with no second model and
				// no extra animation calls. The fixed constant takes the place of the light
				// argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// This is the first numbered glow layer, gated by Spiderglow1Procedure and drawing
		// blueglow1.png. Its structure matches the full-glow layer.
		this.m_115326_(new RenderLayer<BluemechanicalspiderEntity, SpiderModel<BluemechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/blueglow1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BluemechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!Spiderglow1Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// This layer follows the same pattern, gated by Spiderglow2Procedure and drawing
		// blueglow2.png.
		this.m_115326_(new RenderLayer<BluemechanicalspiderEntity, SpiderModel<BluemechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/blueglow2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BluemechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!Spiderglow2Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// The third numbered glow is gated by Spiderglow3Procedure and draws blueglow3.png.
		this.m_115326_(new RenderLayer<BluemechanicalspiderEntity, SpiderModel<BluemechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/blueglow3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BluemechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!Spiderglow3Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// The fourth numbered glow is gated by Spiderglow4Procedure and draws blueglow4.png.
		this.m_115326_(new RenderLayer<BluemechanicalspiderEntity, SpiderModel<BluemechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/blueglow4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BluemechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!Spiderglow4Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// The fifth numbered glow is gated by Spiderglow5Procedure and draws blueglow5.png.
		this.m_115326_(new RenderLayer<BluemechanicalspiderEntity, SpiderModel<BluemechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/blueglow5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BluemechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!Spiderglow5Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// The last glow layer is gated by Spiderglow6Procedure and draws blueglow6.png. Because it
		// is added last, it is drawn after every other glow that passes its check on the same
		// frame.
		this.m_115326_(new RenderLayer<BluemechanicalspiderEntity, SpiderModel<BluemechanicalspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/blueglow6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BluemechanicalspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!Spiderglow6Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The base texture is the same for every spider, whatever its glow state. Only the layers
	 * above change with the procedures' results.
	 */
	@Override
	public ResourceLocation m_5478_(BluemechanicalspiderEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/bluemechanicalspider.png");
	}

	/**
	 * This always returns true, whatever the entity's state.
	 */
	@Override
	protected boolean m_5936_(BluemechanicalspiderEntity entity) {
		return true;
	}
}
