/*
 * Renders the lightningzombie mob on the Modelskyzombie geometry, with the thunderzombie base
 * texture and one layer that adds the skyzombiehardmode texture only while
 * HardmodelayerProcedure.execute is true for the entity's level. The layer shares the renderer's
 * pose stack and the frame's animation arguments, so it matches the base model's pose. No scale
 * override is present, so the model is drawn at its baked size.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelskyzombie;
import net.mcreator.cosmicchaos.entity.LightningzombieEntity;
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

public class LightningzombieRenderer extends MobRenderer<LightningzombieEntity, Modelskyzombie<LightningzombieEntity>> {
	public LightningzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskyzombie(context.m_174023_(Modelskyzombie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LightningzombieEntity, Modelskyzombie<LightningzombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/skyzombiehardmode.png");

			// Builds a fresh Modelskyzombie on every call and copies the parent's state into it.
			// It replays m_6839_ and m_6973_ with the same limb, age, yaw and pitch values the
			// base pass used, because a newly baked model would otherwise sit in its default pose.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightningzombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LightningzombieEntity> model = new Modelskyzombie<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelskyzombie.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed 15728640 replaces the incoming packedLight, so the layer ignores
					// the local light level, while the hurt overlay still comes from m_115338_.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base texture path is the same for every entity, whatever its state, and is resolved in
	 * the cosmic_chaos namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LightningzombieEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/thunderzombietex.png");
	}
}
