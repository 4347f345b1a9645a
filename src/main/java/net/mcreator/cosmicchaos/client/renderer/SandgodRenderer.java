/*
 * Draws the sand god mob with its base model and texture, enlarged by 1.6 on each axis, and adds
 * one extra layer that repaints the same model with a second texture only while
 * HardmodelayerProcedure returns true for the entity's level.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelsandgod;
import net.mcreator.cosmicchaos.entity.SandgodEntity;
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

public class SandgodRenderer extends MobRenderer<SandgodEntity, Modelsandgod<SandgodEntity>> {
	public SandgodRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree the context holds for Modelsandgod.LAYER_LOCATION,
		// and the last argument is the shadow radius.
		super(context, new Modelsandgod(context.m_174023_(Modelsandgod.LAYER_LOCATION)), 0.5f);
		// The layer is registered once, at construction, and its texture location is built once
		// for each layer instance.
		this.m_115326_(new RenderLayer<SandgodEntity, Modelsandgod<SandgodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/sandgodhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SandgodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the check is false the layer draws nothing, so only the base texture shows.
				if (!HardmodelayerProcedure.execute(world))
					return;
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is made from the same layer location on every draw of this layer,
				// separate from the renderer's own model.
				EntityModel<SandgodEntity> entityModel = new Modelsandgod<SandgodEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsandgod.LAYER_LOCATION));
				// The renderer's model is handed the new model through m_102624_ before the setup
				// calls below pose it with this frame's limb, age and head values, so the overlay
				// follows the base body.
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Lighting is a fixed constant instead of packedLightIn, and the four 1f values
				// leave colour and alpha unchanged.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SandgodEntity entity, PoseStack poseStack, float f) {
		float scale = 1.6f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SandgodEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/sandgodtex.png");
	}
}
