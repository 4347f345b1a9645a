/*
 * Draws the ice spike with a Modelicespike model and the icespiketex texture. It adds one layer
 * that draws a freshly built Modelicespike with the big-spike texture through
 * RenderType.m_110458_. That layer is gated by SpikelayerProcedure.execute, which receives the
 * entity itself rather than its level, so the decision can rest on that individual entity's state.
 * The constructor wires the model and layer, and m_5478_ supplies the fixed base texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelicespike;
import net.mcreator.cosmicchaos.entity.IcespikeEntity;
import net.mcreator.cosmicchaos.procedures.SpikelayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IcespikeRenderer extends MobRenderer<IcespikeEntity, Modelicespike<IcespikeEntity>> {
	public IcespikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicespike<>(context.m_174023_(Modelicespike.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<IcespikeEntity, Modelicespike<IcespikeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/icespikebigspiketex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IcespikeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The check is re-run on every call, so the spike overlay can switch on or off
				// between calls for the same entity.
				if (SpikelayerProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is built from Modelicespike.LAYER_LOCATION each time the test
					// passes. It goes to the parent model's m_102624_ and receives the animation
					// arguments through m_6839_ and m_6973_, before m_7695_ draws it with this
					// layer's vertex consumer.
					EntityModel<IcespikeEntity> customModel = new Modelicespike<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelicespike.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IcespikeEntity entity) {
		// The base texture is fixed, so only the layer above varies what is shown.
		return new ResourceLocation("cosmic_chaos:textures/entities/icespiketex.png");
	}
}
