/*
 * Draws the giant wolf with a Modelferalwolf model and the fixed wolftex texture. It adds one
 * layer that draws a second Modelferalwolf with the wolfhardmode texture whenever
 * HardmodelayerProcedure.execute returns true for the entity's level. The constructor builds the
 * base model and registers that layer. The m_7546_ override passes the same 1.3 factor for all
 * three axes to the pose stack it is given.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelferalwolf;
import net.mcreator.cosmicchaos.entity.GiantwolfEntity;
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

public class GiantwolfRenderer extends MobRenderer<GiantwolfEntity, Modelferalwolf<GiantwolfEntity>> {
	public GiantwolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelferalwolf.LAYER_LOCATION, and 0.5 is the shadow radius handed to MobRenderer.
		super(context, new Modelferalwolf<>(context.m_174023_(Modelferalwolf.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GiantwolfEntity, Modelferalwolf<GiantwolfEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/wolfhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantwolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The test runs on every call with the entity's current level, so the overlay can
				// appear or disappear without the renderer being rebuilt.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh Modelferalwolf is built from the same LAYER_LOCATION each time the
					// test passes. It goes to the parent model's m_102624_ and then gets the limb,
					// tick and head arguments through m_6839_ and m_6973_. Only after that does
					// m_7695_ draw it into this layer's vertex consumer.
					EntityModel<GiantwolfEntity> customModel = new Modelferalwolf<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelferalwolf.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiantwolfEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/wolftex.png");
	}

	@Override
	protected void m_7546_(GiantwolfEntity entity, PoseStack poseStack, float f) {
		// Passes 1.3 for x, y and z alike, so the wolf's proportions are kept while its size
		// changes by that factor.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}
}
