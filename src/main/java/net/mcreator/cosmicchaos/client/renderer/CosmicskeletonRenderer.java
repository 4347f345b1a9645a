/*
 * Renders this entity with the mod's cosmic skeleton model at 1.1 times its size, with a 0.5f
 * shadow radius and the same texture file that Cosmicskeleton2Renderer returns.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelcosmicskeleton;
import net.mcreator.cosmicchaos.entity.CosmicskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicskeletonRenderer extends MobRenderer<CosmicskeletonEntity, Modelcosmicskeleton<CosmicskeletonEntity>> {
	public CosmicskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmicskeleton(context.m_174023_(Modelcosmicskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CosmicskeletonEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// Uniform 1.1 factor on every axis: a part modelled 1 block wide draws 1.1 blocks wide on
		// every frame.
		matrixStackIn.m_85841_(1.1F, 1.1F, 1.1F);
	}

	@Override
	public ResourceLocation m_5478_(CosmicskeletonEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmic_skeleton_tex_2.png");
	}
}
