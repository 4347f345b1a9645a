/*
 * Renders the Frostuless with a ModelFrostuless and a base texture, then adds three render layers
 * in the constructor. Each layer asks its own procedure, with the entity's level and the entity,
 * whether to draw on this frame. When a layer draws, it builds a fresh ModelFrostuless from the
 * game's model set and calls m_102624_ on the parent model with it. It then poses the new model
 * with the inputs the layer receives and draws it with its own texture at fixed light. The layers
 * are added, and so run, in the order written.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.ModelFrostuless;
import net.mcreator.cosmicchaos.entity.FrostulessEntity;
import net.mcreator.cosmicchaos.procedures.FrostulesshardmodeProcedure;
import net.mcreator.cosmicchaos.procedures.Frostulesshardmodephase2Procedure;
import net.mcreator.cosmicchaos.procedures.FrostulesslayerProcedure;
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
 * Renders Frostuless with three texture layers over its base texture, each drawn only when its
 * procedure says so for the boss's health and the difficulty of its level.
 */
public class FrostulessRenderer extends MobRenderer<FrostulessEntity, ModelFrostuless<FrostulessEntity>> {
	/**
	 * The model passed to super is the parent model that each layer later reads through
	 * m_117386_().
	 */
	public FrostulessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostuless<>(context.m_174023_(ModelFrostuless.LAYER_LOCATION)), 0.5f);
		// Second phase below 200 health, when the difficulty is not hard.
		this.m_115326_(new RenderLayer<FrostulessEntity, ModelFrostuless<FrostulessEntity>>(this) {
			// Each layer builds its own texture location once, when the layer is created.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/frostulessphase2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrostulessEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// On frames where the procedure returns false, this layer draws nothing and the
				// base texture shows alone.
				if (FrostulesslayerProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked every frame this layer draws, so no pose state carries
					// over from earlier frames.
					EntityModel<FrostulessEntity> model = new ModelFrostuless<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFrostuless.LAYER_LOCATION));
					// m_102624_ is called on the parent model before the two posing calls, so
					// whatever it sets on the new model is in place before posing.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Uses the same limb, age and head values the layer was given, so this overlay
					// lines up with the base model.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The constant 15728640 is passed in place of the light argument, so this
					// layer's brightness does not follow the light the renderer received. The
					// overlay comes from LivingEntityRenderer.m_115338_ with 0.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Hard-mode texture, as FrostulesshardmodeProcedure decides from health and difficulty.
		this.m_115326_(new RenderLayer<FrostulessEntity, ModelFrostuless<FrostulessEntity>>(this) {
			// Texture for this second layer, built once with the layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/frostulesshardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrostulessEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// Draws only when FrostulesshardmodeProcedure returns true for this level and
				// entity.
				if (FrostulesshardmodeProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Like the first layer, this layer bakes a fresh model on each frame it draws.
					EntityModel<FrostulessEntity> model = new ModelFrostuless<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFrostuless.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The same fixed light and overlay as the first layer, so both overlays are
					// lit alike.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second phase below 200 health on hard difficulty.
		this.m_115326_(new RenderLayer<FrostulessEntity, ModelFrostuless<FrostulessEntity>>(this) {
			// The third layer's texture, created once when the layer is built.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/frostulesshardmodephase2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrostulessEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// This check is independent of the other two, so on one frame any combination of
				// the three layers may draw.
				if (Frostulesshardmodephase2Procedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrostulessEntity> model = new ModelFrostuless<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFrostuless.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn after the first two layers on frames where more than one draws.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostulessEntity entity) {
		// A new ResourceLocation is made on each call, always with the same path.
		return new ResourceLocation("cosmic_chaos:textures/entities/frostulesstex.png");
	}
}
