/*
 * Draws the Achunkofland mob with a Modelachunkofland baked from that model's own layer location,
 * a shadow radius of 0.5 and one fixed texture that is the same for every entity; it adds no extra
 * layers and no size change.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelachunkofland;
import net.mcreator.cosmicchaos.entity.AchunkoflandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AchunkoflandRenderer
		extends
			MobRenderer<AchunkoflandEntity, Modelachunkofland<AchunkoflandEntity>> {
	public AchunkoflandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelachunkofland(context.m_174023_(Modelachunkofland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AchunkoflandEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/landtex.png");
	}
}
