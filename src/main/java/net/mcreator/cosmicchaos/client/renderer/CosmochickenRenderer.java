/*
 * Renders the cosmo chicken with the stock ChickenModel baked from layer field f_171277_, a 0.5f
 * shadow radius and one fixed texture; no layers or scaling are added.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.CosmochickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmochickenRenderer extends MobRenderer<CosmochickenEntity, ChickenModel<CosmochickenEntity>> {
	public CosmochickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmochickenEntity entity) {
		// Every instance gets the same path; the entity argument is unused.
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmicchicken.png");
	}
}
