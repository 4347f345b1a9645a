/*
 * Renders BlazingmossEntity with a Modelmossedblaze, the mossedblaze.png base texture and a shadow
 * radius of 0.5, at the model's own size because no scaling override is given. A single extra
 * layer draws mossedblazehard.png only while HardmodelayerProcedure.execute returns true for the
 * entity's level. That layer bakes a separate Modelmossedblaze, copies the renderer model's state
 * into it and applies the frame's animation values. It then draws that model over the base one.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelmossedblaze;
import net.mcreator.cosmicchaos.entity.BlazingmossEntity;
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

public class BlazingmossRenderer extends MobRenderer<BlazingmossEntity, Modelmossedblaze<BlazingmossEntity>> {
	public BlazingmossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossedblaze(context.m_174023_(Modelmossedblaze.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor and is checked on every frame for every
		// entity this renderer draws.
		this.m_115326_(new RenderLayer<BlazingmossEntity, Modelmossedblaze<BlazingmossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/mossedblazehard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlazingmossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!HardmodelayerProcedure.execute(world))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A separate model is baked on each call rather than reusing the renderer's. The
				// next three calls give it the renderer model's state and this frame's pose before
				// it is drawn.
				EntityModel model = new Modelmossedblaze(Minecraft.m_91087_().m_167973_().m_171103_(Modelmossedblaze.LAYER_LOCATION));
				((Modelmossedblaze) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The passed light argument is not used, and the fixed constant is given instead.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazingmossEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/mossedblaze.png");
	}
}
