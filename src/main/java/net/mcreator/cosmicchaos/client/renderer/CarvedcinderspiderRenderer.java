package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelcinderspider;
import net.mcreator.cosmicchaos.entity.CarvedcinderspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the carved cinder spider with the Modelcinderspider model and one texture, with a shadow
 * radius of 0.5 and no extra layers.
 */
public class CarvedcinderspiderRenderer extends MobRenderer<CarvedcinderspiderEntity, Modelcinderspider<CarvedcinderspiderEntity>> {
	public CarvedcinderspiderRenderer(EntityRendererProvider.Context context) {
		// Modelcinderspider's layer must be registered first, or this lookup throws.
		super(context, new Modelcinderspider<>(context.m_174023_(Modelcinderspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarvedcinderspiderEntity entity) {
		// Rebuilt on each call but always with the same path, so every carved cinder spider looks
		// alike.
		return new ResourceLocation("cosmic_chaos:textures/entities/carvedcinderspidertex.png");
	}
}
