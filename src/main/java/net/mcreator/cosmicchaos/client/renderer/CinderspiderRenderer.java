/*
 * Renders CinderspiderEntity with Modelcinderspider and the base texture cinderspidertex.png,
 * scaled by 1.2f on each axis in m_7546_. It adds two layers, both drawn through
 * RenderType.m_110488_. The first draws cinderspidertexglow.png when
 * NothardmodelayerProcedure.execute returns true for the entity's level, and the second draws
 * cinderspiderhardglow.png when HardmodelayerProcedure.execute does. Each test runs on every call,
 * so whether one, both or neither layer shows depends wholly on what the two procedures return.
 * Apart from procedure and texture, the two layer bodies are the same line for line.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelcinderspider;
import net.mcreator.cosmicchaos.entity.CinderspiderEntity;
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

public class CinderspiderRenderer extends MobRenderer<CinderspiderEntity, Modelcinderspider<CinderspiderEntity>> {
	public CinderspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcinderspider(context.m_174023_(Modelcinderspider.LAYER_LOCATION)), 0.5f);
		// Handing this to the layer lets m_117386_ return the renderer's Modelcinderspider, from
		// which the layer's own model takes its state.
		this.m_115326_(new RenderLayer<CinderspiderEntity, Modelcinderspider<CinderspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/cinderspidertexglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CinderspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This gate uses NothardmodelayerProcedure while the second layer uses
				// HardmodelayerProcedure; swapping them would swap which glow texture shows.
				if (NothardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new Modelcinderspider is baked from LAYER_LOCATION on each passing call,
					// so each draw starts clean before the parent model's state is handed to it.
					Modelcinderspider<CinderspiderEntity> model = new Modelcinderspider<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcinderspider.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// The motion calls come before m_7695_ so the fresh model moves with the
					// entity instead of being drawn in its baked pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Registered after the first layer and sharing its model handling; it differs only in its
		// procedure and its texture.
		this.m_115326_(new RenderLayer<CinderspiderEntity, Modelcinderspider<CinderspiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/cinderspiderhardglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CinderspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelcinderspider<CinderspiderEntity> model = new Modelcinderspider<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcinderspider.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(CinderspiderEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the model's proportions; a part 10 units tall
		// comes out 12 units tall, and a 5 by 5 base becomes 6 by 6.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CinderspiderEntity entity) {
		// The base texture is the same for every entity; the glow textures come only from the two
		// layers.
		return new ResourceLocation("cosmic_chaos:textures/entities/cinderspidertex.png");
	}
}
