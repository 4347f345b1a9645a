/*
 * Renders the placeholder spider mob with the Modelshadowdemon model baked from its
 * LAYER_LOCATION, passes a 0.5f shadow size to MobRenderer and attaches no extra layers.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelshadowdemon;
import net.mcreator.cosmicchaos.entity.PlaceholderspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaceholderspiderRenderer extends MobRenderer<PlaceholderspiderEntity, Modelshadowdemon<PlaceholderspiderEntity>> {
	public PlaceholderspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowdemon(context.m_174023_(Modelshadowdemon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same placeholder.png texture, the path shared by the other
	 * placeholder-textured renderers in this package.
	 */
	@Override
	public ResourceLocation m_5478_(PlaceholderspiderEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/placeholder.png");
	}
}
