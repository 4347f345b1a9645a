/*
 * Draws the ice creeper with the stock CreeperModel and a fixed icecreeper texture. It adds no
 * layers and no other overrides.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.IcecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcecreeperRenderer extends MobRenderer<IcecreeperEntity, CreeperModel<IcecreeperEntity>> {
	public IcecreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers.f_171285_ part, and 0.5 is the shadow radius passed
		// to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcecreeperEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/icecreeper.png");
	}
}
