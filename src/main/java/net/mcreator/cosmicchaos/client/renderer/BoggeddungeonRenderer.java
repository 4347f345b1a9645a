/*
 * Renders BoggeddungeonEntity exactly as BoggedRenderer renders BoggedEntity: same Modelbogged,
 * same base texture boggedtex2.png and same conditional layer boggedhardmode.png. Only the entity
 * type in the generics differs. The layer's test, HardmodelayerProcedure.execute on the entity's
 * level, is repeated on each call, so the layer follows that result as it changes.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelbogged;
import net.mcreator.cosmicchaos.entity.BoggeddungeonEntity;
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

public class BoggeddungeonRenderer extends MobRenderer<BoggeddungeonEntity, Modelbogged<BoggeddungeonEntity>> {
	public BoggeddungeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbogged(context.m_174023_(Modelbogged.LAYER_LOCATION)), 0.5f);
		// Passing this lets m_117386_ return the Modelbogged created in the super call, whose
		// state is then handed to a model built just for this layer.
		this.m_115326_(new RenderLayer<BoggeddungeonEntity, Modelbogged<BoggeddungeonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/boggedhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BoggeddungeonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false nothing is requested from bufferSource, so no
				// buffer for this texture is opened for the entity.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh Modelbogged is baked on every passing call instead of reusing one
					// instance, so each draw starts from the baked shape and then takes the parent
					// model's state.
					Modelbogged<BoggeddungeonEntity> model = new Modelbogged<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbogged.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// These two calls must come after m_102624_ and before m_7695_; reordering
					// them would let the draw use values not yet set for this entity.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoggeddungeonEntity entity) {
		// Every BoggeddungeonEntity gets the same base texture, whatever its state.
		return new ResourceLocation("cosmic_chaos:textures/entities/boggedtex2.png");
	}
}
