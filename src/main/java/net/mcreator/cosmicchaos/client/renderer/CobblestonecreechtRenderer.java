/*
 * Renders CobblestonecreechtEntity with Modelcobblestonecreecht and the base texture
 * cobblestonecreechttexture.png, scaled by 1.25f on each axis in m_7546_. It adds two layers, and
 * both are gated by HardmodelayerProcedure.execute on the entity's level, so when it returns true
 * both draw and when it returns false neither does. The first layer draws creechthardmodeglow.png
 * through RenderType.m_110488_, and the second draws creechtstonehard.png through
 * RenderType.m_110458_. The procedure is asked once per layer, so it runs twice for each entity on
 * each call.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelcobblestonecreecht;
import net.mcreator.cosmicchaos.entity.CobblestonecreechtEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CobblestonecreechtRenderer extends MobRenderer<CobblestonecreechtEntity, Modelcobblestonecreecht<CobblestonecreechtEntity>> {
	public CobblestonecreechtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcobblestonecreecht(context.m_174023_(Modelcobblestonecreecht.LAYER_LOCATION)), 0.5f);
		// This layer is registered before the stone texture layer; each layer builds its own model
		// from the parent model's state.
		this.m_115326_(new RenderLayer<CobblestonecreechtEntity, Modelcobblestonecreecht<CobblestonecreechtEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/creechthardmodeglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CobblestonecreechtEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Both layers make the same check, so they show or hide together rather than as
				// alternatives.
				if (HardmodelayerProcedure.execute(world)) {
					// Uses m_110488_, whereas the second layer uses m_110458_; the two textures go
					// through different render types.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new Modelcobblestonecreecht is baked from LAYER_LOCATION on each passing
					// call, so the two layers never share a model instance.
					Modelcobblestonecreecht<CobblestonecreechtEntity> model = new Modelcobblestonecreecht<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelcobblestonecreecht.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Motion values are applied before m_7695_ so the layer's model moves with the
					// entity; without these calls it would be drawn in its baked pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer, with the same steps as the first but using creechtstonehard.png and
		// RenderType.m_110458_.
		this.m_115326_(new RenderLayer<CobblestonecreechtEntity, Modelcobblestonecreecht<CobblestonecreechtEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/creechtstonehard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CobblestonecreechtEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					// The render type here matches the one BoggedRenderer uses for its conditional
					// layer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A second fresh model is baked here for the same entity on the same call,
					// separate from the first layer's.
					Modelcobblestonecreecht<CobblestonecreechtEntity> model = new Modelcobblestonecreecht<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelcobblestonecreecht.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(CobblestonecreechtEntity entity, PoseStack poseStack, float f) {
		// A scale of 1.25f on each axis turns a part 8 units long into 10 and keeps its
		// proportions; this is slightly larger than the 1.2f in the cinder spider renderers.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(CobblestonecreechtEntity entity) {
		// One base texture for every entity; the conditional textures come only from the two
		// layers.
		return new ResourceLocation("cosmic_chaos:textures/entities/cobblestonecreechttexture.png");
	}
}
