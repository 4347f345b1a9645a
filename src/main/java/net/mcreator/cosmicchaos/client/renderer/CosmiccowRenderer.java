/*
 * Renders this entity with the vanilla cow model and model layer, a 0.5f shadow radius and the
 * cosmic cow texture. Cosmiccow2Renderer shares that texture file, and neither adds layers or
 * scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.CosmiccowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmiccowRenderer extends MobRenderer<CosmiccowEntity, CowModel<CosmiccowEntity>> {
	public CosmiccowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmiccowEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmiccow.png");
	}
}
