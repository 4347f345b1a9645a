/*
 * Draws the Torton of Thunder mob with its base texture. When HardmodelayerProcedure returns true
 * for the mob's level, it also draws a second pass of the same model with another texture on top.
 * That pass is an anonymous RenderLayer added in the constructor, so it runs after the base model
 * on every frame the mob is drawn.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modeltortonofthunder;
import net.mcreator.cosmicchaos.entity.TortonofthunderEntity;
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

public class TortonofthunderRenderer extends MobRenderer<TortonofthunderEntity, Modeltortonofthunder<TortonofthunderEntity>> {
	public TortonofthunderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltortonofthunder(context.m_174023_(Modeltortonofthunder.LAYER_LOCATION)), 0.5f);
		// The layer builds its texture location once, but decides on each render call whether to
		// draw anything.
		this.m_115326_(new RenderLayer<TortonofthunderEntity, Modeltortonofthunder<TortonofthunderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/tortonhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TortonofthunderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check runs on every frame, so a change in its result shows on the next frame
				// without rebuilding the renderer; when it returns false the layer draws nothing.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked from the same layer location on every draw. It then
					// gets the parent model's state and the same limb, age and head values, so its
					// pose follows the base body.
					EntityModel tortonhardmodModel = new Modeltortonofthunder(Minecraft.m_91087_().m_167973_().m_171103_(Modeltortonofthunder.LAYER_LOCATION));
					this.m_117386_().m_102624_(tortonhardmodModel);
					tortonhardmodModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					tortonhardmodModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A fixed light value is passed instead of the light argument, so this pass's
					// brightness does not follow the mob's surroundings. The overlay is taken from
					// the entity with 0 as its second argument, and all four colour factors are 1.
					tortonhardmodModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TortonofthunderEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/torton_of_thunder.png");
	}
}
