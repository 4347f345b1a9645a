/*
 * Renders this entity with the vanilla pig model and its model layer, a 0.5f shadow radius and the
 * cosmic pig texture. Cosmicpig2Renderer uses the same texture file, with no layers or scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.CosmicpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicpigRenderer extends MobRenderer<CosmicpigEntity, PigModel<CosmicpigEntity>> {
	public CosmicpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmicpigEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmicpig.png");
	}
}
