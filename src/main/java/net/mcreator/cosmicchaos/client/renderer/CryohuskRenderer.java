/*
 * Renders the cryo husk as a humanoid with an armor layer. It is built the same way as the cosmic
 * zombie renderers but returns its own cryo_husk texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.CryohuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CryohuskRenderer extends HumanoidMobRenderer<CryohuskEntity, HumanoidModel<CryohuskEntity>> {
	public CryohuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two HumanoidModel instances are baked from their own layer fields
		// rather than the body's f_171162_. Each constructor call bakes fresh instances for this
		// renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CryohuskEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cryo_husk.png");
	}
}
