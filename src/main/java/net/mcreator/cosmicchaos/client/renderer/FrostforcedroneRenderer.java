/*
 * Renders FrostforcedroneEntity with a Modelfrostforcedrone model, overriding m_7546_ to pass 1.2f
 * to the pose stack. Its layer draws a second, separately posed copy of the model through
 * RenderType.m_110488_ whenever HardmodelayerProcedure.execute returns true for the entity's
 * level, using frostforcedronetex, the same file m_5478_ returns for the base model.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelfrostforcedrone;
import net.mcreator.cosmicchaos.entity.FrostforcedroneEntity;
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

public class FrostforcedroneRenderer extends MobRenderer<FrostforcedroneEntity, Modelfrostforcedrone<FrostforcedroneEntity>> {
	public FrostforcedroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrostforcedrone(context.m_174023_(Modelfrostforcedrone.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FrostforcedroneEntity, Modelfrostforcedrone<FrostforcedroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/frostforcedronetex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrostforcedroneEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					// Because the layer texture equals the base texture, what this pass changes is
					// the render type, the constant 15728640 in place of packedLight and the fresh
					// pose on the new model.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<FrostforcedroneEntity> model = new Modelfrostforcedrone(Minecraft.m_91087_().m_167973_().m_171103_(Modelfrostforcedrone.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostforcedroneEntity entity) {
		// Must stay in step with LAYER_TEXTURE above if both passes are meant to use one image.
		return new ResourceLocation("cosmic_chaos:textures/entities/frostforcedronetex.png");
	}

	@Override
	protected void m_7546_(FrostforcedroneEntity entity, PoseStack poseStack, float f) {
		// All three axes get 1.2f, the same factor FreezingsnapthornRenderer uses.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
