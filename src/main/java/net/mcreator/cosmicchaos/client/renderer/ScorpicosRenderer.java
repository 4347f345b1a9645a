/*
 * Draws the scorpicos mob from the Modelscorpicos model and scorpicostex.png, enlarged 2.3 times
 * on every axis, with a shadow radius of 0.5.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelscorpicos;
import net.mcreator.cosmicchaos.entity.ScorpicosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpicosRenderer extends MobRenderer<ScorpicosEntity, Modelscorpicos<ScorpicosEntity>> {
	public ScorpicosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorpicos(context.m_174023_(Modelscorpicos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScorpicosEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes, so proportions are kept; the hatchling,
		// scorpikin and scorpion renderers reuse this model at 0.4, 0.9 and 0.4.
		float scale = 2.3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ScorpicosEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/scorpicostex.png");
	}
}
