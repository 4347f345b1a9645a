/*
 * Renders FreezingsnapthornEntity on the client with a Modelfreezingsnapthorn_Converted model and
 * the freezingsnapthorn2 texture, and overrides m_7546_ to pass 1.2f to the pose stack. An added
 * layer draws a second copy of the model with the freezingsnapthornhardmode texture, but only on
 * frames where HardmodelayerProcedure.execute returns true for the entity's level.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelfreezingsnapthorn_Converted;
import net.mcreator.cosmicchaos.entity.FreezingsnapthornEntity;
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

public class FreezingsnapthornRenderer extends MobRenderer<FreezingsnapthornEntity, Modelfreezingsnapthorn_Converted<FreezingsnapthornEntity>> {
	public FreezingsnapthornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreezingsnapthorn_Converted(context.m_174023_(Modelfreezingsnapthorn_Converted.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FreezingsnapthornEntity, Modelfreezingsnapthorn_Converted<FreezingsnapthornEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/freezingsnapthornhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreezingsnapthornEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					// Unlike FloatingskullRenderer and the two frostbitten renderers, which ask
					// for m_110458_, this layer gets its buffer through RenderType.m_110488_.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<FreezingsnapthornEntity> model = new Modelfreezingsnapthorn_Converted(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfreezingsnapthorn_Converted.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// Posing runs in two steps on the new model, first with partialTicks and then
					// with ageInTicks and the head angles; both come before m_7695_, since drawing
					// ahead of them would skip this frame's pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FreezingsnapthornEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/freezingsnapthorn2.png");
	}

	@Override
	protected void m_7546_(FreezingsnapthornEntity entity, PoseStack poseStack, float f) {
		// The same 1.2f is passed for all three axes of m_85841_; FrostforcedroneRenderer uses the
		// same factor, while GemspiderRenderer uses 1.5f.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
