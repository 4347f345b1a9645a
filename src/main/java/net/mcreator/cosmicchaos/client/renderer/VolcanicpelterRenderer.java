package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelvolcanicpelter;
import net.mcreator.cosmicchaos.entity.VolcanicpelterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the volcanic pelter with the Modelvolcanicpelter model and one texture, with a shadow
 * radius of 0.5 and no extra layers.
 */
public class VolcanicpelterRenderer extends MobRenderer<VolcanicpelterEntity, Modelvolcanicpelter<VolcanicpelterEntity>> {
	public VolcanicpelterRenderer(EntityRendererProvider.Context context) {
		// The Modelvolcanicpelter layer must be registered before this runs, or baking fails. 0.5
		// is the shadow radius in blocks.
		super(context, new Modelvolcanicpelter<>(context.m_174023_(Modelvolcanicpelter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanicpelterEntity entity) {
		// A new location is built per call. It points into assets/cosmic_chaos/textures/entities/.
		return new ResourceLocation("cosmic_chaos:textures/entities/volcanicpeltertex.png");
	}
}
