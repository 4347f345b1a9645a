/*
 * Renders this entity with the vanilla creeper model and model layer, a 0.5f shadow radius and the
 * cosmic creeper texture. CosmiccreeperRenderer shares that texture file, and there are no layers
 * or scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.Cosmiccreeper2Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cosmiccreeper2Renderer extends MobRenderer<Cosmiccreeper2Entity, CreeperModel<Cosmiccreeper2Entity>> {
	public Cosmiccreeper2Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cosmiccreeper2Entity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmiccreeper.png");
	}
}
