/*
 * Renders FrostbittenEntity on the client with a Modelfrostbitten model and the frostbitten
 * texture. An added layer, created in the constructor, bakes and poses a fresh Modelfrostbitten on
 * each call that HardmodelayerProcedure.execute allows for the entity's level, and draws it with
 * the frostbittenhardmode texture; FrostbittendungeonRenderer repeats this setup for another
 * entity type.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelfrostbitten;
import net.mcreator.cosmicchaos.entity.FrostbittenEntity;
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

public class FrostbittenRenderer extends MobRenderer<FrostbittenEntity, Modelfrostbitten<FrostbittenEntity>> {
	public FrostbittenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrostbitten(context.m_174023_(Modelfrostbitten.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FrostbittenEntity, Modelfrostbitten<FrostbittenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/frostbittenhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrostbittenEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the check is false the method returns without touching the buffer source,
				// so this pass adds nothing on that frame.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrostbittenEntity> model = new Modelfrostbitten(Minecraft.m_91087_().m_167973_().m_171103_(Modelfrostbitten.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// The new model is fed the same limb, tick and head values that the layer
					// received, which keeps its pose in step with the base model drawn for the
					// same frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay argument is LivingEntityRenderer.m_115338_(entity, 0) and the
					// last four arguments are all 1, none of them taken from entity state.
					model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostbittenEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/frostbitten.png");
	}
}
