/*
 * Renders the elemental with the mod's cosmic elemental model, baked from its LAYER_LOCATION, at
 * 1.3 times its modelled size, with a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelcosmicelemental;
import net.mcreator.cosmicchaos.entity.CosmicelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicelementalRenderer
		extends MobRenderer<CosmicelementalEntity, Modelcosmicelemental<CosmicelementalEntity>> {
	public CosmicelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmicelemental(context.m_174023_(Modelcosmicelemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CosmicelementalEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// Uniform factor on every axis: a part modelled 1 block wide draws 1.3 blocks wide.
		// partialTicks is ignored, so the size stays the same on every frame.
		matrixStackIn.m_85841_(1.3F, 1.3F, 1.3F);
	}

	@Override
	public ResourceLocation m_5478_(CosmicelementalEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmicelementaltex.png");
	}
}
