/*
 * Draws the worm vomit entity with a Modelwormvomit baked from its layer location, a 0.5 shadow
 * radius, and a single texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelwormvomit;
import net.mcreator.cosmicchaos.entity.WormvomitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormvomitRenderer extends MobRenderer<WormvomitEntity, Modelwormvomit<WormvomitEntity>> {
	public WormvomitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwormvomit(context.m_174023_(Modelwormvomit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormvomitEntity entity) {
		// The same texture path is returned for every instance; nothing about the entity changes
		// it.
		return new ResourceLocation("cosmic_chaos:textures/entities/wormvomittex.png");
	}
}
