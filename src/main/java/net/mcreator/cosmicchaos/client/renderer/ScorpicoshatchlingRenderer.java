/*
 * Draws the scorpicos hatchling with the adult Modelscorpicos model and the same scorpicostex.png
 * texture, shrunk to 0.4 on every axis.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelscorpicos;
import net.mcreator.cosmicchaos.entity.ScorpicoshatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpicoshatchlingRenderer extends MobRenderer<ScorpicoshatchlingEntity, Modelscorpicos<ScorpicoshatchlingEntity>> {
	public ScorpicoshatchlingRenderer(EntityRendererProvider.Context context) {
		// Because Modelscorpicos is reused, changes to that model's parts or LAYER_LOCATION also
		// change the hatchling, scorpikin and scorpion.
		super(context, new Modelscorpicos(context.m_174023_(Modelscorpicos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScorpicoshatchlingEntity entity, PoseStack poseStack, float f) {
		// At 0.4, a part 10 units long renders 4 units long.
		float scale = 0.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ScorpicoshatchlingEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/scorpicostex.png");
	}
}
