/*
 * Renders AntlionEntity with a Modelantlion at 1.35 times its size and the antliontex.png base
 * texture. It adds one conditional layer that draws antlionhardmode.png while
 * HardmodelayerProcedure.execute returns true for the entity's level. Because the check takes the
 * level and not the entity, every antlion in the same level gets the same answer. The layer poses
 * a freshly baked model with the current frame's inputs before drawing it, and the m_5936_
 * override returns true without reading the entity.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelantlion;
import net.mcreator.cosmicchaos.entity.AntlionEntity;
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

public class AntlionRenderer extends MobRenderer<AntlionEntity, Modelantlion<AntlionEntity>> {
	public AntlionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantlion(context.m_174023_(Modelantlion.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor and runs on every draw. It returns early, drawing
		// nothing, when the level check fails.
		this.m_115326_(new RenderLayer<AntlionEntity, Modelantlion<AntlionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/antlionhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AntlionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!HardmodelayerProcedure.execute(world))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// This is rebuilt on every call. The renderer's model copies its state into it
				// through m_102624_, and then it is posed with this frame's arguments.
				EntityModel model = new Modelantlion(Minecraft.m_91087_().m_167973_().m_171103_(Modelantlion.LAYER_LOCATION));
				((Modelantlion) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(AntlionEntity entity, PoseStack poseStack, float f) {
		// Equal factors on every axis scale uniformly: 1.35 makes each dimension 35% larger, for
		// example a one-block-long part becomes 1.35 blocks.
		poseStack.m_85841_(1.35f, 1.35f, 1.35f);
	}

	@Override
	public ResourceLocation m_5478_(AntlionEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/antliontex.png");
	}

	@Override
	protected boolean m_5936_(AntlionEntity entity) {
		return true;
	}
}
