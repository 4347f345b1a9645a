package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelhaywireautosmith;
import net.mcreator.cosmicchaos.entity.HaywireautosmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the haywire autosmith with the Modelhaywireautosmith model and one texture, with a shadow
 * radius of 0.5 and no extra layers.
 */
public class HaywireautosmithRenderer extends MobRenderer<HaywireautosmithEntity, Modelhaywireautosmith<HaywireautosmithEntity>> {
	public HaywireautosmithRenderer(EntityRendererProvider.Context context) {
		// The layer baked from LAYER_LOCATION must already be registered when renderers are built,
		// or baking fails. 0.5 is the shadow radius in blocks.
		super(context, new Modelhaywireautosmith<>(context.m_174023_(Modelhaywireautosmith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaywireautosmithEntity entity) {
		// A new location is built on every call. It points into
		// assets/cosmic_chaos/textures/entities/.
		return new ResourceLocation("cosmic_chaos:textures/entities/haywireautosmithtex.png");
	}
}
