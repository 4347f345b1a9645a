/*
 * Draws a mob with the colossal shadow demon model at 1.5 times its modelled size over a fixed
 * base texture, then adds two extra passes built from the same model layer. One pass uses the base
 * texture again and the other uses a separate hardmode texture. Each pass calls a world-level test
 * from the procedures package on every frame and draws only when that test returns true. The two
 * tests are separate calls with nothing here tying them together, so both, one or neither extra
 * pass may appear.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelcolossalshadowdemon;
import net.mcreator.cosmicchaos.entity.ColossalshadowdemonEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.mcreator.cosmicchaos.procedures.NothardmodelayerProcedure;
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

public class ColossalshadowdemonRenderer
		extends MobRenderer<ColossalshadowdemonEntity, Modelcolossalshadowdemon<ColossalshadowdemonEntity>> {
	public ColossalshadowdemonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius. The model is baked from
		// LAYER_LOCATION, which both extra passes also read.
		super(context, new Modelcolossalshadowdemon(context.m_174023_(Modelcolossalshadowdemon.LAYER_LOCATION)), 0.5f);
		// First extra pass, gated by NothardmodelayerProcedure. Its texture is the same file that
		// the base texture method returns.
		this.m_115326_(new RenderLayer<ColossalshadowdemonEntity, Modelcolossalshadowdemon<ColossalshadowdemonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/colossalshadowdemontex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					ColossalshadowdemonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only the world is passed to the test, so every demon in the same level gets the
				// same answer within a frame.
				if (NothardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is built from the client's model set each time this branch runs,
					// instead of reusing the renderer's own model instance.
					EntityModel model = new Modelcolossalshadowdemon<ColossalshadowdemonEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelcolossalshadowdemon.LAYER_LOCATION));
					// The parent model call runs before the two animation calls. The draw then
					// uses this frame's limb, age and head values, the fixed light constant, an
					// overlay from LivingEntityRenderer and colour and alpha of 1.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Second extra pass, with the same steps as the first but gated by HardmodelayerProcedure
		// and drawn with the hardmode texture.
		this.m_115326_(new RenderLayer<ColossalshadowdemonEntity, Modelcolossalshadowdemon<ColossalshadowdemonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/colossalshadowdemonhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					ColossalshadowdemonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelcolossalshadowdemon<ColossalshadowdemonEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelcolossalshadowdemon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ColossalshadowdemonEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on all three axes: a part modelled 2 blocks tall draws 3 blocks tall. The
		// extra passes draw into the same pose stack.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(ColossalshadowdemonEntity entity) {
		// Returns one texture whatever the entity's state, so the base skin never switches with
		// the hardmode test.
		return new ResourceLocation("cosmic_chaos:textures/entities/colossalshadowdemontex.png");
	}
}
