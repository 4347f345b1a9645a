/*
 * Renders the cosmic zombie with the stock humanoid model and a humanoid armor layer, and returns
 * one fixed texture for every instance.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.CosmiczombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmiczombieRenderer extends HumanoidMobRenderer<CosmiczombieEntity, HumanoidModel<CosmiczombieEntity>> {
	public CosmiczombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer's two HumanoidModel instances are baked from layer fields that differ from
		// f_171162_, which the body uses, so the armor geometry stays separate from the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CosmiczombieEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmiczombie.png");
	}
}
