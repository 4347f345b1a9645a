/*
 * Renders the snapthorn dragon's body, then six glow layers in the order added: orange, orange
 * hard, blue, blue hard, yellow and yellow hard. Each layer passes the dragon and its level to its
 * procedure on every frame. When the procedure returns true, the layer bakes a new dragon model
 * and copies the body model's state into it. It then poses the copy with the body's animation
 * inputs and draws it with its own glow texture. Layers do not depend on one another, so several
 * can draw in one frame; by the ranges noted below, 80 health falls in the orange, blue and yellow
 * ranges at once.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelsnapthorndragon;
import net.mcreator.cosmicchaos.entity.SnapthorndragonEntity;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonblueglowProcedure;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonbluehardProcedure;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonorangeglowProcedure;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonorangehardProcedure;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonyellowglowProcedure;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonyellowhardProcedure;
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

/**
 * Renders the snapthorn dragon with orange, blue and yellow glow layers, each in a normal and a
 * hard-difficulty version; a layer is drawn only when its procedure says so for the dragon's health
 * and the difficulty of its level.
 */
public class SnapthorndragonRenderer extends MobRenderer<SnapthorndragonEntity, Modelsnapthorndragon<SnapthorndragonEntity>> {
	public SnapthorndragonRenderer(EntityRendererProvider.Context context) {
		// The body model baked here is the parent that every layer reads through m_117386_ and
		// copies from.
		super(context, new Modelsnapthorndragon<>(context.m_174023_(Modelsnapthorndragon.LAYER_LOCATION)), 0.5f);
		// Orange glow: 300 health or more, or 100 or less.
		this.m_115326_(new RenderLayer<SnapthorndragonEntity, Modelsnapthorndragon<SnapthorndragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/snapthorndragonorangeglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnapthorndragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The level is taken from the dragon on each call, so the procedure judges the
				// dragon's current level.
				Level world = entity.m_9236_();
				// Asked every frame, so the glow follows health or difficulty changes without
				// other bookkeeping. When the test is false, this layer writes nothing.
				if (SnapthorndragonorangeglowProcedure.execute(world, entity)) {
					// The glow texture gets its own buffer of the m_110488_ render type, apart
					// from the body's buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh model is baked from the game's model layers each time this layer
					// draws; the body model is not reused.
					EntityModel<SnapthorndragonEntity> model = new Modelsnapthorndragon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnapthorndragon.LAYER_LOCATION));
					// State is copied from the body first, then the copy is prepared and posed
					// with the body's own inputs, so the glow lines up with the body.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A fixed packed-light constant replaces the light argument, so the glow's
					// brightness ignores the light at the dragon's position. The overlay comes
					// from the entity, and the colour stays white and opaque.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The same on hard difficulty.
		this.m_115326_(new RenderLayer<SnapthorndragonEntity, Modelsnapthorndragon<SnapthorndragonEntity>>(this) {
			// The hard-difficulty orange texture; the steps below match the layer above, and only
			// the procedure differs.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/snapthorndragonorangehard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnapthorndragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// The only test that differs from the orange layer above.
				if (SnapthorndragonorangehardProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<SnapthorndragonEntity> model = new Modelsnapthorndragon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnapthorndragon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Blue glow: 199 to 299 health, or 100 or less.
		this.m_115326_(new RenderLayer<SnapthorndragonEntity, Modelsnapthorndragon<SnapthorndragonEntity>>(this) {
			// Blue texture for the normal version; the drawing steps are the same as in the orange
			// layers.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/snapthorndragonblueglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnapthorndragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// At 250 health, for example, the noted ranges pick blue over orange (not 300 or
				// more, not 100 or less) and over yellow (not 198 or less).
				if (SnapthorndragonblueglowProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<SnapthorndragonEntity> model = new Modelsnapthorndragon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnapthorndragon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The same on hard difficulty.
		this.m_115326_(new RenderLayer<SnapthorndragonEntity, Modelsnapthorndragon<SnapthorndragonEntity>>(this) {
			// Hard-difficulty blue texture, with steps identical to the layer above.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/snapthorndragonbluehard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnapthorndragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// Only this procedure call differs from the blue layer above.
				if (SnapthorndragonbluehardProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<SnapthorndragonEntity> model = new Modelsnapthorndragon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnapthorndragon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Yellow glow: 198 health or less.
		this.m_115326_(new RenderLayer<SnapthorndragonEntity, Modelsnapthorndragon<SnapthorndragonEntity>>(this) {
			// Yellow texture for the normal version. This pair is added last, so its layers run
			// after the orange and blue ones.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/snapthorndragonyellowglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnapthorndragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// At 150 health only the yellow range holds: it is below the blue range of 199 to
				// 299, yet above 100, so orange and blue both fail.
				if (SnapthorndragonyellowglowProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<SnapthorndragonEntity> model = new Modelsnapthorndragon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnapthorndragon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The same on hard difficulty.
		this.m_115326_(new RenderLayer<SnapthorndragonEntity, Modelsnapthorndragon<SnapthorndragonEntity>>(this) {
			// Hard-difficulty yellow texture, with the same drawing steps as before.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/snapthorndragonyellowhard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnapthorndragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// The only test that differs from the yellow layer above.
				if (SnapthorndragonyellowhardProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<SnapthorndragonEntity> model = new Modelsnapthorndragon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnapthorndragon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnapthorndragonEntity entity) {
		// Builds a new location for the body texture on each call; the glow layers keep theirs in
		// fields.
		return new ResourceLocation("cosmic_chaos:textures/entities/snapthorndragontex.png");
	}
}
