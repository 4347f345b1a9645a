/*
 * Draws the scorpicos egg from the Modelscorpicosegg model and scorpicoseggtex.png at the model's
 * own size, since no scale override is made.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelscorpicosegg;
import net.mcreator.cosmicchaos.entity.ScorpicoseggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpicoseggRenderer extends MobRenderer<ScorpicoseggEntity, Modelscorpicosegg<ScorpicoseggEntity>> {
	public ScorpicoseggRenderer(EntityRendererProvider.Context context) {
		// The last argument gives the egg a shadow of zero radius, unlike the 0.5 most mobs here
		// use.
		super(context, new Modelscorpicosegg(context.m_174023_(Modelscorpicosegg.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpicoseggEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/scorpicoseggtex.png");
	}
}
