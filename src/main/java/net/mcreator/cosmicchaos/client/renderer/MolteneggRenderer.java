/*
 * Renders the molten egg using the Modelboggedskull geometry, scaled by 1.5, with a base texture
 * and a glow layer that is drawn on every frame with no condition. The layer bakes its own copy of
 * the model, copies the parent's properties and re-animates it with the frame's arguments, then
 * draws magmaglow with RenderType.m_110488_ and a constant light value.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelboggedskull;
import net.mcreator.cosmicchaos.entity.MolteneggEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MolteneggRenderer extends MobRenderer<MolteneggEntity, Modelboggedskull<MolteneggEntity>> {
	public MolteneggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboggedskull(context.m_174023_(Modelboggedskull.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MolteneggEntity, Modelboggedskull<MolteneggEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/magmaglow.png");

			// Has no gating procedure, so the magmaglow texture is always drawn over the base
			// texture.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MolteneggEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A newly baked model starts in its default pose; the following m_102624_, m_6839_
				// and m_6973_ calls bring it into line with the parent model before it is drawn.
				EntityModel<MolteneggEntity> model = new Modelboggedskull<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelboggedskull.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The constant 15728640 stands in for packedLight, so the glow's brightness does
				// not depend on the light level where the egg sits.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MolteneggEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/magmatex.png");
	}

	@Override
	protected void m_7546_(MolteneggEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5 on each axis makes every part of the model, including the glow layer,
		// 50% larger than its baked size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}
}
