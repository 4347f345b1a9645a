/*
 * Renders the mimic with the mod's crate mimic model, baked from that model's LAYER_LOCATION, with
 * a 0.5f shadow radius and one fixed texture. Nothing is scaled or layered, so the model's own
 * geometry sets its drawn size.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelcosmiccratemimic;
import net.mcreator.cosmicchaos.entity.CosmiccratemimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmiccratemimicRenderer
		extends MobRenderer<CosmiccratemimicEntity, Modelcosmiccratemimic<CosmiccratemimicEntity>> {
	public CosmiccratemimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmiccratemimic(context.m_174023_(Modelcosmiccratemimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmiccratemimicEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmiccratemimictex.png");
	}
}
