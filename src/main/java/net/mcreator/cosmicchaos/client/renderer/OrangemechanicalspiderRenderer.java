/*
 * Draws the orange mechanical spider with the vanilla SpiderModel and one fixed base texture, then
 * stacks up to seven glow textures on it. Each glow is an anonymous RenderLayer built once in the
 * constructor. On each call it asks one procedure about the entity and, only when the answer is
 * true, hands the model from m_117386_() a vertex consumer for its own texture together with a
 * fixed light value. The layers share no state, so any mix of them, from none to all seven, can
 * show at once, and the procedures alone decide which ones do.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.entity.OrangemechanicalspiderEntity;
import net.mcreator.cosmicchaos.procedures.Spiderglow1Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow2Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow3Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow4Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow5Procedure;
import net.mcreator.cosmicchaos.procedures.Spiderglow6Procedure;
import net.mcreator.cosmicchaos.procedures.SpiderglowfullProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * MobRenderer bound to this entity and a SpiderModel of it; the constructor is the only place glow
 * layers are attached, so adding or removing a glow stage means editing it.
 */
public class OrangemechanicalspiderRenderer extends MobRenderer<OrangemechanicalspiderEntity, SpiderModel<OrangemechanicalspiderEntity>> {
	public OrangemechanicalspiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171245_ through the context's m_174023_, and 0.5f
		// goes to MobRenderer as the shadow size.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Layers go to m_115326_ in a fixed sequence: the full glow first, then stages 1 to 6.
		// Reordering these calls changes the order in which the layers run for each entity.
		this.m_115326_(new RenderLayer<OrangemechanicalspiderEntity, SpiderModel<OrangemechanicalspiderEntity>>(this) {
			// Built once per layer instance, so the same ResourceLocation is reused on every call
			// instead of being created per frame.
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/orangeglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The decision rests on the entity alone; a false result leaves this layer with no
				// output for that call.
				if (SpiderglowfullProcedure.execute(entity)) {
					// The render type comes from RenderType.m_110488_ with this layer's texture,
					// and bufferSource returns the consumer for it; every glow layer in this file
					// uses this render type and differs only in texture and procedure.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// 15728640 is passed in place of the light argument this layer received, so
					// the glow does not follow that value; m_115338_ is called with the entity and
					// 0, and the four trailing 1s are passed unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Stage 1: the same steps as the full-glow layer, gated by Spiderglow1Procedure and using
		// orangeglow1.png.
		this.m_115326_(new RenderLayer<OrangemechanicalspiderEntity, SpiderModel<OrangemechanicalspiderEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/orangeglow1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Spiderglow1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Stage 2: Spiderglow2Procedure decides whether orangeglow2.png is applied.
		this.m_115326_(new RenderLayer<OrangemechanicalspiderEntity, SpiderModel<OrangemechanicalspiderEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/orangeglow2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Spiderglow2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Stage 3: Spiderglow3Procedure decides whether orangeglow3.png is applied.
		this.m_115326_(new RenderLayer<OrangemechanicalspiderEntity, SpiderModel<OrangemechanicalspiderEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/orangeglow3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Spiderglow3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Stage 4: Spiderglow4Procedure decides whether orangeglow4.png is applied.
		this.m_115326_(new RenderLayer<OrangemechanicalspiderEntity, SpiderModel<OrangemechanicalspiderEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/orangeglow4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Spiderglow4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Stage 5: Spiderglow5Procedure decides whether orangeglow5.png is applied.
		this.m_115326_(new RenderLayer<OrangemechanicalspiderEntity, SpiderModel<OrangemechanicalspiderEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/orangeglow5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Spiderglow5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Stage 6, the last layer attached: Spiderglow6Procedure decides whether orangeglow6.png
		// is applied.
		this.m_115326_(new RenderLayer<OrangemechanicalspiderEntity, SpiderModel<OrangemechanicalspiderEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/orangeglow6.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrangemechanicalspiderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Spiderglow6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns one fixed base texture for every entity without reading the entity argument,
	 * building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OrangemechanicalspiderEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/friendlymechanicalspider.png");
	}

	/**
	 * Returns true with no condition, for every entity of this type.
	 */
	@Override
	protected boolean m_5936_(OrangemechanicalspiderEntity entity) {
		return true;
	}
}
