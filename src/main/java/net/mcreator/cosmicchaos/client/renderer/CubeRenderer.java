package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelcube;
import net.mcreator.cosmicchaos.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cube with the Modelcube model and one texture, with a shadow radius of 0.5 and no
 * extra layers.
 */
public class CubeRenderer extends MobRenderer<CubeEntity, Modelcube<CubeEntity>> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		// The model layer is looked up once per renderer. A missing layer makes the lookup throw.
		super(context, new Modelcube<>(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubeEntity entity) {
		// Built anew on each call with a fixed path, so every cube shares one texture.
		return new ResourceLocation("cosmic_chaos:textures/entities/cubetex.png");
	}
}
