/*
 * Draws the scorpikin with the shared Modelscorpicos model and scorpicostex.png, scaled to 0.9 on
 * every axis, with a 0.5 shadow radius.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelscorpicos;
import net.mcreator.cosmicchaos.entity.ScorpikinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpikinRenderer extends MobRenderer<ScorpikinEntity, Modelscorpicos<ScorpikinEntity>> {
	public ScorpikinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorpicos(context.m_174023_(Modelscorpicos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScorpikinEntity entity, PoseStack poseStack, float f) {
		// 0.9 sits between the hatchling's 0.4 and the scorpicos's 2.3; these three renderers
		// share model, texture and shadow radius and differ only in this factor.
		float scale = 0.9f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ScorpikinEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/scorpicostex.png");
	}
}
