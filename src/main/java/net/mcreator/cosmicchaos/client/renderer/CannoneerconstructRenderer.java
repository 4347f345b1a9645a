package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelcannoneerconstruct;
import net.mcreator.cosmicchaos.entity.CannoneerconstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cannoneer construct with the Modelcannoneerconstruct model and one texture, with a
 * shadow radius of 0.5 and no extra layers.
 */
public class CannoneerconstructRenderer extends MobRenderer<CannoneerconstructEntity, Modelcannoneerconstruct<CannoneerconstructEntity>> {
	public CannoneerconstructRenderer(EntityRendererProvider.Context context) {
		// If the layer at LAYER_LOCATION is not registered, the lookup throws and this renderer is
		// not built.
		super(context, new Modelcannoneerconstruct<>(context.m_174023_(Modelcannoneerconstruct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannoneerconstructEntity entity) {
		// Same path for every entity; no per-entity texture choice is made.
		return new ResourceLocation("cosmic_chaos:textures/entities/cannoneerconstructtex.png");
	}
}
