/*
 * Draws BoggedEntity with a Modelbogged baked from Modelbogged.LAYER_LOCATION and one fixed base
 * texture, plus a single extra layer that uses boggedhardmode.png. The layer reads the entity's
 * level and asks HardmodelayerProcedure.execute about it on every call, so the extra texture can
 * appear or disappear while the entity stays on screen, with no change to the renderer itself.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelbogged;
import net.mcreator.cosmicchaos.entity.BoggedEntity;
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

public class BoggedRenderer extends MobRenderer<BoggedEntity, Modelbogged<BoggedEntity>> {
	public BoggedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbogged(context.m_174023_(Modelbogged.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer, so m_117386_ inside it returns the renderer's own
		// Modelbogged, whose state is handed on to the layer's model.
		this.m_115326_(new RenderLayer<BoggedEntity, Modelbogged<BoggedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/boggedhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BoggedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelbogged is baked from the same LAYER_LOCATION on each call that
					// passes the check, so no pose from an earlier frame carries over.
					Modelbogged<BoggedEntity> model = new Modelbogged<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbogged.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Both motion calls get the same limb, head and age values the layer received,
					// and they run before m_7695_ so the fresh model is drawn in the entity's
					// current pose rather than as baked.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoggedEntity entity) {
		// A new ResourceLocation for the same path is returned on every call, whatever the
		// entity's state; the conditional texture comes only from the layer.
		return new ResourceLocation("cosmic_chaos:textures/entities/boggedtex2.png");
	}
}
