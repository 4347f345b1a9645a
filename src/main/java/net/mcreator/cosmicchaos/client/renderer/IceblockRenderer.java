/*
 * Draws the ice block entity with a Modelachunkofland model and a fixed iceblock texture, with no
 * extra layers. The m_7546_ override passes 1.5 for each of the three axes to the pose stack.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelachunkofland;
import net.mcreator.cosmicchaos.entity.IceblockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceblockRenderer extends MobRenderer<IceblockEntity, Modelachunkofland<IceblockEntity>> {
	public IceblockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelachunkofland<>(context.m_174023_(Modelachunkofland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceblockEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/iceblock.png");
	}

	@Override
	protected void m_7546_(IceblockEntity entity, PoseStack poseStack, float f) {
		// The factor is 1.5 on all three axes, so proportions are kept.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}
}
