/*
 * Renders the electric snapthorn with its own model and base texture. It adds a layer that draws a
 * second, full-bright copy only when HardmodelayerProcedure.execute returns true for the entity's
 * level. When it does, the layer bakes a fresh model from the shared layer location and has the
 * parent model's m_102624_ act on it. It then poses the copy with this frame's limb, tick and head
 * values and draws it with the hard-mode texture. When the check is false, the layer draws nothing
 * and only the base render shows.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelelectricsnapthorn4;
import net.mcreator.cosmicchaos.entity.ElectricsnapthornEntity;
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

public class ElectricsnapthornRenderer extends MobRenderer<ElectricsnapthornEntity, Modelelectricsnapthorn4<ElectricsnapthornEntity>> {
	public ElectricsnapthornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricsnapthorn4(context.m_174023_(Modelelectricsnapthorn4.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ElectricsnapthornEntity, Modelelectricsnapthorn4<ElectricsnapthornEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/electricsnapthornhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ElectricsnapthornEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The level is read from the entity on every render call, so the check runs per
				// frame against that entity's current level.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// extra full-bright layer, only drawn while hard mode is on
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A new model is baked on every frame the condition holds, through the global
					// Minecraft instance rather than the constructor's context. Because this
					// instance is new each time, the next three calls, in this order, are what
					// line it up with the base model before m_7695_ draws it.
					EntityModel model = new Modelelectricsnapthorn4(Minecraft.m_91087_().m_167973_().m_171103_(Modelelectricsnapthorn4.LAYER_LOCATION));
					((Modelelectricsnapthorn4) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElectricsnapthornEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/electricsnapthorn1tex.png");
	}
}
