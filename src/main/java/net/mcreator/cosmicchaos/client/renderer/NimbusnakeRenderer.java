/*
 * Renders the nimbusnake at 1.2 scale with an uncharged base texture and stacks two optional
 * overlay layers on top. The first draws a charged texture when NimbusnakechargeProcedure returns
 * true for the world and this entity. The second draws a hard-mode texture when
 * HardmodelayerProcedure returns true for the world. Each layer bakes and poses its own model
 * copy, both are checked independently every frame, and both use a different render type from the
 * other mob renderers.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelnimbusnake;
import net.mcreator.cosmicchaos.entity.NimbusnakeEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.mcreator.cosmicchaos.procedures.NimbusnakechargeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NimbusnakeRenderer extends MobRenderer<NimbusnakeEntity, Modelnimbusnake<NimbusnakeEntity>> {
	public NimbusnakeRenderer(EntityRendererProvider.Context context) {
		// The body model and both overlay copies come from the same layer location, so all three
		// share one geometry; 0.5f is the shadow radius.
		super(context, new Modelnimbusnake(context.m_174023_(Modelnimbusnake.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added, so the charged overlay draws before the
		// hard-mode one, and when both conditions hold the hard-mode texture ends up on top.
		this.m_115326_(new RenderLayer<NimbusnakeEntity, Modelnimbusnake<NimbusnakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/nimbusnakechargedtex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NimbusnakeEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only this condition takes the entity itself, so the charged look can differ
				// between nimbusnakes in the same world.
				if (NimbusnakechargeProcedure.execute(world, entity)) {
					// The render type here differs from the one the other mob renderers use for
					// their overlays, and the hard-mode layer below uses it too.
					VertexConsumer customLayerBuffer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelnimbusnake customModel = new Modelnimbusnake(Minecraft.m_91087_().m_167973_().m_171103_(Modelnimbusnake.LAYER_LOCATION));
					// The copy is synced from the parent model before posing, so its shared flags
					// match the body drawn underneath.
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Prepare and set-up must both run on the new copy; without them the charged
					// overlay would sit in its rest pose while the snake below animates.
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates use a zero white-flash value, and the 1f tint values
					// keep the charged texture at full colour and opacity.
					customModel.m_7695_(poseStack, customLayerBuffer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This second layer is independent of the first, so it draws whether or not the snake is
		// charged.
		this.m_115326_(new RenderLayer<NimbusnakeEntity, Modelnimbusnake<NimbusnakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/nimbussnakehardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NimbusnakeEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The hard-mode condition is world-wide, so every nimbusnake in a world shows this
				// layer or none of them does.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer customLayerBuffer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A separate copy is baked here as well; the two layers never share a model
					// instance.
					Modelnimbusnake customModel = new Modelnimbusnake(Minecraft.m_91087_().m_167973_().m_171103_(Modelnimbusnake.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The same pose and tint steps as the charged layer are repeated here, so both
					// overlays line up with the body.
					customModel.m_7695_(poseStack, customLayerBuffer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(NimbusnakeEntity entity, PoseStack poseStack, float f) {
		// The uniform 1.2 scale is set before the body and both layers draw, so both overlays grow
		// with it.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(NimbusnakeEntity entity) {
		// The uncharged texture is always drawn as the body, and the charged look comes only from
		// the first overlay layer.
		return new ResourceLocation("cosmic_chaos:textures/entities/nimbusnakeunchargedtex.png");
	}
}
