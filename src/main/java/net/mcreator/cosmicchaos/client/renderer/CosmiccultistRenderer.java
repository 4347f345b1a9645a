/*
 * Renders the cultist with the vanilla humanoid model, a 0.5f shadow radius and one fixed texture,
 * and adds an armour layer so that worn armour is drawn on top of the body.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.CosmiccultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmiccultistRenderer
		extends HumanoidMobRenderer<CosmiccultistEntity, HumanoidModel<CosmiccultistEntity>> {
	public CosmiccultistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from two vanilla layers other
		// than the body's, plus one further object taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CosmiccultistEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/msagroresistancedevotee.png");
	}
}
