package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelexecuted2;
import net.mcreator.cosmicchaos.entity.ExecutedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the executed with the Modelexecuted2 model and one texture, with a shadow radius of 0.5
 * and no extra layers.
 */
public class ExecutedRenderer extends MobRenderer<ExecutedEntity, Modelexecuted2<ExecutedEntity>> {
	public ExecutedRenderer(EntityRendererProvider.Context context) {
		// One model is baked here and shared by every executed entity.
		super(context, new Modelexecuted2<>(context.m_174023_(Modelexecuted2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExecutedEntity entity) {
		// A fixed path, so the texture never changes with the entity's state.
		return new ResourceLocation("cosmic_chaos:textures/entities/executedtex.png");
	}
}
