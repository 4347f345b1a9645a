package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelblizbluu_Converted;
import net.mcreator.cosmicchaos.entity.BlizbluuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the blizbluu with the Modelblizbluu_Converted model and one texture, with a shadow radius
 * of 0.5 and no extra layers.
 */
public class BlizbluuRenderer extends MobRenderer<BlizbluuEntity, Modelblizbluu_Converted<BlizbluuEntity>> {
	public BlizbluuRenderer(EntityRendererProvider.Context context) {
		// Baked once here, so every blizbluu is drawn with this one model instance.
		super(context, new Modelblizbluu_Converted<>(context.m_174023_(Modelblizbluu_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlizbluuEntity entity) {
		// A new ResourceLocation is built on every call, always with the same path, so all
		// blizbluus share one texture.
		return new ResourceLocation("cosmic_chaos:textures/entities/blizbluutex.png");
	}
}
