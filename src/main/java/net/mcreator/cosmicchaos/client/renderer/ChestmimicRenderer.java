/*
 * Renders ChestmimicEntity with a Modelchestmimic baked from Modelchestmimic.LAYER_LOCATION and
 * one fixed texture, with no layers and no scaling.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelchestmimic;
import net.mcreator.cosmicchaos.entity.ChestmimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestmimicRenderer extends MobRenderer<ChestmimicEntity, Modelchestmimic<ChestmimicEntity>> {
	public ChestmimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchestmimic(context.m_174023_(Modelchestmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestmimicEntity entity) {
		// A new ResourceLocation for the same path is built on each call, whatever the entity's
		// state.
		return new ResourceLocation("cosmic_chaos:textures/entities/chestmimictexture.png");
	}
}
