/*
 * Renders the lightningtick mob with the Modellightningtick geometry, a fixed base texture and one
 * extra layer that is drawn only when HardmodelayerProcedure.execute returns true for the entity's
 * level. The constructor bakes the model and registers the layer; on each frame the engine takes
 * the base texture from m_5478_ and scales the pose stack through m_7546_. After the base model is
 * drawn it calls the layer's m_6494_ with the same pose stack and animation inputs, so the layer
 * lines up with the body.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modellightningtick;
import net.mcreator.cosmicchaos.entity.LightningtickEntity;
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

public class LightningtickRenderer extends MobRenderer<LightningtickEntity, Modellightningtick<LightningtickEntity>> {
	public LightningtickRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modellightningtick(context.m_174023_(Modellightningtick.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LightningtickEntity, Modellightningtick<LightningtickEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/lightningtickhardmode.png");

			// Each call bakes a second model from the same layer location and copies the parent
			// model's state into it with m_102624_. It then reruns m_6839_ and m_6973_ with this
			// frame's arguments so its limbs match the base pass before it is drawn with
			// LAYER_TEXTURE.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningtickEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LightningtickEntity> model = new Modellightningtick<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellightningtick.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The constant 15728640 is used in place of the packedLight argument, so the
					// layer's brightness does not follow the light at the entity's position; the
					// overlay comes from m_115338_ with 0, and the four 1s leave color and alpha
					// unscaled.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LightningtickEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/lightningticktex.png");
	}

	@Override
	protected void m_7546_(LightningtickEntity entity, PoseStack poseStack, float f) {
		// Multiplies every axis by 1.2 before the model and its layer are drawn, so a unit-sized
		// part ends up 1.2 units across.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
