/*
 * Renders this entity with the mod's cosmic skeleton model, enlarged 1.1 times, with a 0.5f shadow
 * radius and one fixed texture. CosmicskeletonRenderer uses the same model, scale and texture
 * file.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelcosmicskeleton;
import net.mcreator.cosmicchaos.entity.Cosmicskeleton2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cosmicskeleton2Renderer
		extends MobRenderer<Cosmicskeleton2Entity, Modelcosmicskeleton<Cosmicskeleton2Entity>> {
	public Cosmicskeleton2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmicskeleton(context.m_174023_(Modelcosmicskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Cosmicskeleton2Entity entity, PoseStack matrixStackIn, float partialTicks) {
		// Uniform factor on all three axes: a model 2 blocks tall draws 2.2 blocks tall, whatever
		// partialTicks is.
		matrixStackIn.m_85841_(1.1F, 1.1F, 1.1F);
	}

	@Override
	public ResourceLocation m_5478_(Cosmicskeleton2Entity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmic_skeleton_tex_2.png");
	}
}
