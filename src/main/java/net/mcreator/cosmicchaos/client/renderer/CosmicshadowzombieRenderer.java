/*
 * Renders the shadow zombie with the vanilla humanoid model, an armour layer built on two further
 * humanoid layers, the cosmic zombie texture and a 0.5f shadow radius. It also replaces two
 * boolean checks from the living-entity renderer with constants.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.CosmicshadowzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicshadowzombieRenderer
		extends HumanoidMobRenderer<CosmicshadowzombieEntity, HumanoidModel<CosmicshadowzombieEntity>> {
	public CosmicshadowzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CosmicshadowzombieEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmiczombie.png");
	}

	@Override
	protected boolean m_5933_(CosmicshadowzombieEntity entity) {
		// Returns false for every entity regardless of its state, so whatever the base renderer
		// gates on this check is switched off for all shadow zombies.
		return false;
	}

	@Override
	protected boolean m_5936_(CosmicshadowzombieEntity entity) {
		// Returns true for every entity regardless of its state, so the base renderer's behaviour
		// tied to this check is on for every shadow zombie at all times.
		return true;
	}
}
