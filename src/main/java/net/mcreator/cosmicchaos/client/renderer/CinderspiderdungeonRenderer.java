/*
 * Renders CinderspiderdungeonEntity exactly as CinderspiderRenderer renders CinderspiderEntity:
 * Modelcinderspider with cinderspidertex.png, a 1.2f scale on each axis, and two layers drawn
 * through RenderType.m_110488_. The first layer, cinderspidertexglow.png, is gated by
 * NothardmodelayerProcedure.execute, and the second, cinderspiderhardglow.png, by
 * HardmodelayerProcedure.execute, each asked about the entity's level on every call. Only the
 * entity type in the generics differs from CinderspiderRenderer, so a change to one renderer most
 * likely belongs in the other too.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelcinderspider;
import net.mcreator.cosmicchaos.entity.CinderspiderdungeonEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.mcreator.cosmicchaos.procedures.NothardmodelayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CinderspiderdungeonRenderer extends MobRenderer<CinderspiderdungeonEntity, Modelcinderspider<CinderspiderdungeonEntity>> {
	public CinderspiderdungeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcinderspider(context.m_174023_(Modelcinderspider.LAYER_LOCATION)), 0.5f);
		// Passing this ties the layer to this renderer, so m_117386_ yields the Modelcinderspider
		// built in the super call.
		this.m_115326_(new RenderLayer<CinderspiderdungeonEntity, Modelcinderspider<CinderspiderdungeonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/cinderspidertexglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CinderspiderdungeonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns false the layer returns without taking a buffer or building a
				// model.
				if (NothardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Baking a new model each call avoids carrying pose values between entities or
					// frames; m_102624_ on the next line then hands over the parent model's state.
					Modelcinderspider<CinderspiderdungeonEntity> model = new Modelcinderspider<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcinderspider.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// These run after the state handover and before the draw, in that order, so
					// the drawn pose matches the limb, head and age values passed in.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer, registered after the first, with the same steps but gated by
		// HardmodelayerProcedure and using cinderspiderhardglow.png.
		this.m_115326_(new RenderLayer<CinderspiderdungeonEntity, Modelcinderspider<CinderspiderdungeonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/cinderspiderhardglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CinderspiderdungeonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This check is independent of the first layer's check, so if both procedures
				// returned true for a level, both glow textures would be drawn.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelcinderspider<CinderspiderdungeonEntity> model = new Modelcinderspider<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcinderspider.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(CinderspiderdungeonEntity entity, PoseStack poseStack, float f) {
		// Scaling each axis by 1.2f turns a 10 by 10 by 10 model into 12 by 12 by 12, the same
		// factor CinderspiderRenderer uses.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CinderspiderdungeonEntity entity) {
		// Shared base texture with CinderspiderRenderer, returned for every entity regardless of
		// state.
		return new ResourceLocation("cosmic_chaos:textures/entities/cinderspidertex.png");
	}
}
