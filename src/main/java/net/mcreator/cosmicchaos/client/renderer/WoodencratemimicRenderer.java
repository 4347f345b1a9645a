/*
 * Draws the wooden crate mimic mob with a Modelcosmiccratemimic baked from that model's layer
 * location, a 0.5 shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelcosmiccratemimic;
import net.mcreator.cosmicchaos.entity.WoodencratemimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodencratemimicRenderer extends MobRenderer<WoodencratemimicEntity, Modelcosmiccratemimic<WoodencratemimicEntity>> {
	public WoodencratemimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmiccratemimic(context.m_174023_(Modelcosmiccratemimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodencratemimicEntity entity) {
		// A new location object is built on each call, but the path is the same whatever the
		// entity's state.
		return new ResourceLocation("cosmic_chaos:textures/entities/woodencratemimictex.png");
	}
}
