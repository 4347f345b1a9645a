/*
 * Draws the sludged mob with Modelsludged and sludgedtex.png, enlarged 1.1 times, plus one layer
 * that paints sludgedhard.png over the model while HardmodelayerProcedure is true. It also
 * overrides m_5936_ to return true for every entity.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelsludged;
import net.mcreator.cosmicchaos.entity.SludgedEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SludgedRenderer extends MobRenderer<SludgedEntity, Modelsludged<SludgedEntity>> {
	public SludgedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part tree for Modelsludged.LAYER_LOCATION, the
		// same location the layer reads later, so both use one part layout.
		super(context, new Modelsludged(context.m_174023_(Modelsludged.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SludgedEntity, Modelsludged<SludgedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/sludgedhard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SludgedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// With a false result the method returns before anything is requested from
				// bufferIn.
				if (!HardmodelayerProcedure.execute(world))
					return;
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model instance for each draw keeps the layer's posing apart from the
				// renderer's own model.
				EntityModel<SludgedEntity> entityModel = new Modelsludged<SludgedEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsludged.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Draws with a fixed light constant, the overlay from
				// LivingEntityRenderer.m_115338_ with 0.0F, and colour and alpha all at 1f.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SludgedEntity entity, PoseStack poseStack, float f) {
		// 1.1 applies to all three axes, so a part 10 units tall renders 11 units tall.
		float scale = 1.1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SludgedEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/sludgedtex.png");
	}

	/**
	 * Returns true unconditionally, whatever the entity's state.
	 */
	@Override
	protected boolean m_5936_(SludgedEntity entity) {
		return true;
	}
}
