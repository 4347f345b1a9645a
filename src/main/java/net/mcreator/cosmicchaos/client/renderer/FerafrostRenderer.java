/*
 * Renders the ferafrost with its own model and texture. A layer draws a second full-bright pass
 * when HardmodelayerProcedure.execute is true for the entity's level. That layer's texture is the
 * same ferafrost.png the base pass uses, so in that state the body is drawn twice: once with the
 * incoming light and once at the fixed light value. The second pass uses a model baked anew each
 * frame and posed from the render arguments.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelferafrost;
import net.mcreator.cosmicchaos.entity.FerafrostEntity;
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

public class FerafrostRenderer extends MobRenderer<FerafrostEntity, Modelferafrost<FerafrostEntity>> {
	public FerafrostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelferafrost(context.m_174023_(Modelferafrost.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FerafrostEntity, Modelferafrost<FerafrostEntity>>(this) {
			// This is held once per layer, so the path is not rebuilt each frame, unlike the model
			// below.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/ferafrost.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FerafrostEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// extra full-bright layer, only drawn while hard mode is on
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// The parent's m_102624_ is called on the fresh instance first, followed by
					// m_6839_ and m_6973_ with this frame's arguments. Drawing before these calls
					// would render the new instance exactly as it was built.
					EntityModel model = new Modelferafrost(Minecraft.m_91087_().m_167973_().m_171103_(Modelferafrost.LAYER_LOCATION));
					((Modelferafrost) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FerafrostEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/ferafrost.png");
	}
}
