/*
 * Renders the electric dirt entity with Modelachunkofland and one fixed texture. The falling
 * meteor renderer uses the same model class but adds scaling and a different texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelachunkofland;
import net.mcreator.cosmicchaos.entity.ElectricdirtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricdirtRenderer extends MobRenderer<ElectricdirtEntity, Modelachunkofland<ElectricdirtEntity>> {
	public ElectricdirtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelachunkofland(context.m_174023_(Modelachunkofland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricdirtEntity entity) {
		// The entity argument is unused, so all instances get one texture.
		return new ResourceLocation("cosmic_chaos:textures/entities/electricdirt.png");
	}
}
