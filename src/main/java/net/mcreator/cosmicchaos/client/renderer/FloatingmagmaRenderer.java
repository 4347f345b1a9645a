package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelboggedskull;
import net.mcreator.cosmicchaos.entity.FloatingmagmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the floating magma with the Modelboggedskull model and one texture, with a shadow radius
 * of 0.5 and no extra layers.
 */
public class FloatingmagmaRenderer extends MobRenderer<FloatingmagmaEntity, Modelboggedskull<FloatingmagmaEntity>> {
	public FloatingmagmaRenderer(EntityRendererProvider.Context context) {
		// The floating magma uses the Modelboggedskull layer; that layer must be registered, or
		// this lookup throws.
		super(context, new Modelboggedskull<>(context.m_174023_(Modelboggedskull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingmagmaEntity entity) {
		// A new location is built per call, but the path is fixed, so every floating magma shares
		// this texture.
		return new ResourceLocation("cosmic_chaos:textures/entities/magmatex.png");
	}
}
