/*
 * Draws a projectile with one ModelCustomModel and one fixed texture. The model is built once per
 * renderer from the baked layer at ModelCustomModel.LAYER_LOCATION. Each frame, m_7392_ takes a
 * buffer for the texture's render type, poses the model from the entity's age and two angles,
 * draws it, and then runs the base renderer.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.ModelCustomModel;
import net.mcreator.cosmicchaos.entity.AmethystshortarrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the amethyst short arrow with the ModelCustomModel model, turned to its flight direction,
 * instead of an item sprite.
 */
public class AmethystshortarrowRenderer extends EntityRenderer<AmethystshortarrowEntity> {
	/**
	 * A single static location is returned for every entity, so all of these arrows share one
	 * texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/entities/amethystshortarrow.png");
	private final ModelCustomModel<AmethystshortarrowEntity> model;

	public AmethystshortarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once here, not on each frame.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AmethystshortarrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is taken from m_5478_, so changing the texture there also changes what
		// this buffer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// the projectile's yaw and pitch take the place of the head angles
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Draws the model as posed just above, where the age is f_19797_ plus partialTicks: 12 +
		// 0.25 = 12.25, so the pose can change between ticks. The colour factors are all 1, so the
		// texture is not tinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base method runs after the model is drawn, so its own work is kept on top of the
		// custom drawing.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AmethystshortarrowEntity entity) {
		return texture;
	}
}
