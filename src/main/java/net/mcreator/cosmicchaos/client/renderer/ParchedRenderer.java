/*
 * Renders the parched mob with its Modelparched model and parched.png, and adds one layer that
 * shows only while HardmodelayerProcedure returns true for the entity's level. Unlike the spider
 * glow layers, this layer does not reuse the main model. On each call that passes the check, it
 * builds a second Modelparched, copies state from the main model into it, feeds it the same
 * animation arguments and hands it the hard-mode texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelparched;
import net.mcreator.cosmicchaos.entity.ParchedEntity;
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

public class ParchedRenderer extends MobRenderer<ParchedEntity, Modelparched<ParchedEntity>> {
	public ParchedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparched(context.m_174023_(Modelparched.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ParchedEntity, Modelparched<ParchedEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/parchedhardmode.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParchedEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check takes the entity's level rather than the entity, so every parched mob
				// in the same level is tested with the same input.
				if (HardmodelayerProcedure.execute(world)) {
					// Uses RenderType.m_110458_, a different render type from the m_110488_ used
					// by the spider glow layers.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked from Modelparched.LAYER_LOCATION through
					// Minecraft.m_91087_().m_167973_() on every call that passes the check. The
					// cast is unchecked because Modelparched is constructed as a raw type.
					@SuppressWarnings("unchecked")
					EntityModel<ParchedEntity> model = (EntityModel<ParchedEntity>) new Modelparched(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelparched.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// m_102624_ on the main model runs first. Then m_6839_ and m_6973_ receive the
					// same limb, tick and head values this layer got, so the copy follows the
					// entity's current animation inputs before m_7695_ is called.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// As in the spider layers, 15728640 replaces the received light value.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ParchedEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/parched.png");
	}
}
