/*
 * Draws TinyfrostforceEntity with Modelhoveringfrostforce, the base texture
 * hoveringfrostforcetex.png and 0.5F given for each axis to the pose stack in m_7546_. One
 * RenderLayer draws a second pass with the same texture file, only when
 * HardmodelayerProcedure.execute returns true for the entity's level. m_5936_ returns true for any
 * entity passed in.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelhoveringfrostforce;
import net.mcreator.cosmicchaos.entity.TinyfrostforceEntity;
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

public class TinyfrostforceRenderer extends MobRenderer<TinyfrostforceEntity, Modelhoveringfrostforce<TinyfrostforceEntity>> {

	public TinyfrostforceRenderer(EntityRendererProvider.Context context) {
		// The main model is baked once from Modelhoveringfrostforce.LAYER_LOCATION; the layer
		// bakes its own copy each time it draws.
		super(context, new Modelhoveringfrostforce(context.m_174023_(Modelhoveringfrostforce.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new RenderLayer<TinyfrostforceEntity, Modelhoveringfrostforce<TinyfrostforceEntity>>(this) {
			// This path is the same file that m_5478_ returns as the base texture, so the extra
			// pass redraws that texture rather than a separate overlay.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/hoveringfrostforcetex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TinyfrostforceEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated only by the level from entity.m_9236_(), so no per-entity state decides
				// whether the pass is drawn.
				if (HardmodelayerProcedure.execute(world)) {
					// Uses RenderType.m_110488_, while the hardmode layers in TerrascoutRenderer
					// and ThundertortoiseRenderer use m_110458_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A fresh model is baked on every passing call and goes through m_102624_,
					// m_6839_ and m_6973_ with this frame's values before m_7695_ draws it with
					// the constant 15728640 and all four trailing arguments set to 1.
					EntityModel model = new Modelhoveringfrostforce(Minecraft.m_91087_().m_167973_().m_171103_(Modelhoveringfrostforce.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TinyfrostforceEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 0.5F is given for each of the three axes, the smallest value of the three
		// renderers that override m_7546_ here.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TinyfrostforceEntity entity) {
		// Built as a new ResourceLocation on each call; the path is shared with the layer's
		// LAYER_TEXTURE.
		return new ResourceLocation("cosmic_chaos:textures/entities/hoveringfrostforcetex.png");
	}

	@Override
	protected boolean m_5936_(TinyfrostforceEntity entity) {
		// Ignores the entity and returns true every time, so the answer never varies between
		// entities.
		return true;
	}

}
