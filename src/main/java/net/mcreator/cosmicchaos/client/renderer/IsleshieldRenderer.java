/*
 * Draws the isle shield entity with the same Modelisleofthesky model used for the isle of the sky,
 * but with its own fixed texture and no layers.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelisleofthesky;
import net.mcreator.cosmicchaos.entity.IsleshieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsleshieldRenderer extends MobRenderer<IsleshieldEntity, Modelisleofthesky<IsleshieldEntity>> {
	public IsleshieldRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelisleofthesky.LAYER_LOCATION, the same part used for the
		// isle of the sky, and 0.5 is the shadow radius.
		super(context, new Modelisleofthesky<>(context.m_174023_(Modelisleofthesky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IsleshieldEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/doodoo.png");
	}
}
