/*
 * Renders this entity with the vanilla chicken model and model layer, a 0.5f shadow radius and the
 * mod's cosmic chicken texture. There are no extra layers and no scaling, so it draws at the
 * chicken model's own size.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.Cosmicchicken2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cosmicchicken2Renderer extends MobRenderer<Cosmicchicken2Entity, ChickenModel<Cosmicchicken2Entity>> {
	public Cosmicchicken2Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cosmicchicken2Entity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmicchicken.png");
	}
}
