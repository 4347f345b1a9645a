/*
 * Renders this entity with the vanilla cow model and its model layer, a 0.5f shadow radius and the
 * cosmic cow texture. This is the same model and texture file that CosmiccowRenderer uses, with no
 * layers or scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.Cosmiccow2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cosmiccow2Renderer extends MobRenderer<Cosmiccow2Entity, CowModel<Cosmiccow2Entity>> {
	public Cosmiccow2Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cosmiccow2Entity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmiccow.png");
	}
}
