/*
 * Renders the floating ice entity with Modelboggedskull, baked from the layer location that class
 * exposes, a 0.5f shadow radius and one fixed ice texture, with no layers or scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelboggedskull;
import net.mcreator.cosmicchaos.entity.FloatingiceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingiceRenderer extends MobRenderer<FloatingiceEntity, Modelboggedskull<FloatingiceEntity>> {
	public FloatingiceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboggedskull(context.m_174023_(Modelboggedskull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingiceEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/icetex.png");
	}
}
