// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: poses the model from the living entity,
// draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer: a layer drawn after the model, in the order added. */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	/**
	 * Turns the poses to the body's yaw (shaking if isShaking), flips them upright, applies scale, poses the model at rest
	 * (no walk animation here: limb swing 0) and draws it, translucent when isBodyVisible says no, then every layer.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		// ageInTicks is only the partial tick; Minecraft adds the entity's tick count, so shaking
		// and timed poses don't advance here.
		float ageInTicks = partialTick;
		float bodyYaw = entity.m_146908_();
		if (m_5936_(entity))
			bodyYaw += (float) (Math.cos(ageInTicks * 3.25F) * Math.PI * 0.4F);
		poseStack.rotate((180.0F - bodyYaw) * ((float) Math.PI / 180F), 0, 1, 0);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float limbSwing = 0.0F;
		float limbSwingAmount = 0.0F;
		float headPitch = entity.m_146909_();
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, headPitch);
		ResourceLocation texture = m_5478_(entity);
		boolean visible = m_5933_(entity);
		RenderType type = visible ? f_115290_.m_103119_(texture) : RenderType.itemEntityTranslucentCull(texture);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(type), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, visible ? 1.0F : 0.15F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, light);
	}

	/** getOverlayCoords: the white flash amount, and the red row while the entity is dead or dying. */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Red only at zero health or below; Minecraft also shows the red row while the entity's
		// hurt time is above zero.
		return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteOverlay), OverlayTexture.m_118096_(entity.m_21223_() <= 0.0F));
	}

	/** scale: extra transforms before the model is drawn; none by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** isBodyVisible: whether the model is drawn solid; true here (the stand-in has no invisibility on the client). */
	protected boolean m_5933_(T entity) {
		return true;
	}

	/** isShaking: whether the body trembles; false by default (no freezing state here). */
	protected boolean m_5936_(T entity) {
		return false;
	}
}
