/*
 * Renders the cosmilon with its own Modelcosmilon, enlarged through the pose stack and skinned
 * with one fixed texture, and forces m_5936_ to true.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicchaos.client.model.Modelcosmilon;
import net.mcreator.cosmicchaos.entity.CosmilonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmilonRenderer extends MobRenderer<CosmilonEntity, Modelcosmilon<CosmilonEntity>> {
	public CosmilonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmilon(context.m_174023_(Modelcosmilon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes the same factor, 3f, for x, y and z to the pose stack on every call, so the model's
	 * proportions stay uniform.
	 */
	@Override
	protected void m_7546_(CosmilonEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CosmilonEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmilontex.png");
	}

	/**
	 * Returns true for every entity without checking any of its state.
	 */
	@Override
	protected boolean m_5936_(CosmilonEntity entity) {
		return true;
	}
}
