/*
 * Renders the magmafloor mob with Modelmagmafloor and adds one layer that redraws the model using
 * the same texture file as the base pass. The layer uses RenderType.m_110488_ and a constant light
 * value, and it is gated per entity by MagmafloorDisplayConditionProcedure.execute rather than by
 * the level.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelmagmafloor;
import net.mcreator.cosmicchaos.entity.MagmafloorEntity;
import net.mcreator.cosmicchaos.procedures.MagmafloorDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmafloorRenderer extends MobRenderer<MagmafloorEntity, Modelmagmafloor<MagmafloorEntity>> {
	public MagmafloorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmafloor(context.m_174023_(Modelmagmafloor.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MagmafloorEntity, Modelmagmafloor<MagmafloorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/magmafloortex.png");

			// Receives the entity itself as the condition input, so the layer can be shown for one
			// magmafloor and hidden for another in the same level.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MagmafloorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MagmafloorDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is baked each call, then given the parent's properties and this
					// frame's animation, so its pose equals the base model's before it is drawn.
					EntityModel<MagmafloorEntity> model = new Modelmagmafloor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmagmafloor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Passing 15728640 instead of packedLight makes this pass independent of the
					// block and sky light at the entity.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns the same path as LAYER_TEXTURE, so the base pass and the layer sample one image
	 * through different render types.
	 */
	@Override
	public ResourceLocation m_5478_(MagmafloorEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/magmafloortex.png");
	}
}
