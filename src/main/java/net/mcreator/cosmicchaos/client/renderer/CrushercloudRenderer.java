/*
 * Renders the crusher cloud with its own Modelcrushercloud, baked from the layer location that
 * model class exposes, and one fixed texture, with no extra layers or scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelcrushercloud;
import net.mcreator.cosmicchaos.entity.CrushercloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrushercloudRenderer extends MobRenderer<CrushercloudEntity, Modelcrushercloud<CrushercloudEntity>> {
	public CrushercloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrushercloud(context.m_174023_(Modelcrushercloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrushercloudEntity entity) {
		// The entity is ignored, so every crusher cloud shares this texture.
		return new ResourceLocation("cosmic_chaos:textures/entities/crushercloudtex.png");
	}
}
