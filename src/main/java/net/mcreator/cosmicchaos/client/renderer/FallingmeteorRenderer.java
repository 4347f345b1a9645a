/*
 * Renders the falling meteor with the same Modelachunkofland as the electric dirt entity, enlarged
 * through the pose stack and skinned with its own texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelachunkofland;
import net.mcreator.cosmicchaos.entity.FallingmeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingmeteorRenderer extends MobRenderer<FallingmeteorEntity, Modelachunkofland<FallingmeteorEntity>> {
	public FallingmeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelachunkofland(context.m_174023_(Modelachunkofland.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs with the pose stack before the model draws. The 1.5f factor is applied equally to x, y
	 * and z, so the proportions are kept.
	 */
	@Override
	protected void m_7546_(FallingmeteorEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallingmeteorEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/magmafloortex.png");
	}
}
