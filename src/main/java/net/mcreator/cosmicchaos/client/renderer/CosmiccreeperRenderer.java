/*
 * Renders this entity with the vanilla creeper model and its model layer, a 0.5f shadow radius and
 * the cosmic creeper texture. Cosmiccreeper2Renderer uses the same texture file, and there are no
 * extra layers or scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.CosmiccreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmiccreeperRenderer extends MobRenderer<CosmiccreeperEntity, CreeperModel<CosmiccreeperEntity>> {
	public CosmiccreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmiccreeperEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmiccreeper.png");
	}
}
