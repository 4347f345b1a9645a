/*
 * Draws ThundertortoiseEntity with Modelthundertortoise over thundertortoisetex.png, passing 1.2F
 * on all three axes to the pose stack in m_7546_. One RenderLayer, added through m_115326_, draws
 * thundertortoisehardmode.png on top, but only when HardmodelayerProcedure.execute returns true
 * for the entity's level.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelthundertortoise;
import net.mcreator.cosmicchaos.entity.ThundertortoiseEntity;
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

public class ThundertortoiseRenderer extends MobRenderer<ThundertortoiseEntity, Modelthundertortoise<ThundertortoiseEntity>> {

	public ThundertortoiseRenderer(EntityRendererProvider.Context context) {
		// The main model is baked once from Modelthundertortoise.LAYER_LOCATION; the layer bakes
		// its own copy on each pass it draws.
		super(context, new Modelthundertortoise(context.m_174023_(Modelthundertortoise.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new RenderLayer<ThundertortoiseEntity, Modelthundertortoise<ThundertortoiseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/thundertortoisehardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThundertortoiseEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check takes only the level, so the decision does not depend on this
				// tortoise's own state.
				if (HardmodelayerProcedure.execute(world)) {
					// Builds the RenderType with m_110458_, as the hardmode layer of
					// TerrascoutRenderer does.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A new model is baked every time the check passes; the parent model gets it
					// through m_102624_, and m_6839_ and m_6973_ take this frame's animation
					// values before m_7695_ draws it with the constant 15728640 and all four
					// trailing arguments set to 1.
					EntityModel model = new Modelthundertortoise(Minecraft.m_91087_().m_167973_().m_171103_(Modelthundertortoise.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ThundertortoiseEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 1.2F is given for each of the three axes.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(ThundertortoiseEntity entity) {
		// Returns the same base texture path for every entity, as a new ResourceLocation on each
		// call.
		return new ResourceLocation("cosmic_chaos:textures/entities/thundertortoisetex.png");
	}

}
