/*
 * Renders the petrified soul mob with the Modelachunkofland model baked from its LAYER_LOCATION,
 * passes a 0.5f shadow size to MobRenderer and attaches no extra layers.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelachunkofland;
import net.mcreator.cosmicchaos.entity.PetrifiedsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedsoulRenderer extends MobRenderer<PetrifiedsoulEntity, Modelachunkofland<PetrifiedsoulEntity>> {
	public PetrifiedsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelachunkofland(context.m_174023_(Modelachunkofland.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same placeholder.png texture, the path shared by the other
	 * placeholder-textured renderers in this package.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedsoulEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/placeholder.png");
	}
}
