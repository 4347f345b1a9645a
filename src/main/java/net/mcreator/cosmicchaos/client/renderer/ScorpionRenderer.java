/*
 * Draws the scorpion with the shared Modelscorpicos model but its own scorpion.png texture, scaled
 * to 0.4 on every axis.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelscorpicos;
import net.mcreator.cosmicchaos.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpicos<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2, not the 0.5 the other Modelscorpicos renderers pass.
		super(context, new Modelscorpicos(context.m_174023_(Modelscorpicos.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(ScorpionEntity entity, PoseStack poseStack, float f) {
		float scale = 0.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// This texture must fit the UV layout of Modelscorpicos, since that model samples it.
		return new ResourceLocation("cosmic_chaos:textures/entities/scorpion.png");
	}
}
