/*
 * Renders this entity with the vanilla pig model and model layer, a 0.5f shadow radius and the
 * cosmic pig texture. CosmicpigRenderer shares the same texture file, and neither adds layers or
 * scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.Cosmicpig2Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cosmicpig2Renderer extends MobRenderer<Cosmicpig2Entity, PigModel<Cosmicpig2Entity>> {
	public Cosmicpig2Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cosmicpig2Entity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmicpig.png");
	}
}
