/*
 * Draws the hovering frost force with a Modelhoveringfrostforce model. It adds one layer that,
 * when HardmodelayerProcedure.execute returns true for the entity's level, draws a freshly built
 * copy of the model. The layer texture is the same hoveringfrostforcetex.png path that m_5478_
 * returns, so the overlay repeats the base texture through RenderType.m_110488_. The m_5936_
 * override returns true for every entity.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelhoveringfrostforce;
import net.mcreator.cosmicchaos.entity.HoveringfrostforceEntity;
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

public class HoveringfrostforceRenderer extends MobRenderer<HoveringfrostforceEntity, Modelhoveringfrostforce<HoveringfrostforceEntity>> {
	public HoveringfrostforceRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelhoveringfrostforce.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelhoveringfrostforce<>(context.m_174023_(Modelhoveringfrostforce.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HoveringfrostforceEntity, Modelhoveringfrostforce<HoveringfrostforceEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/hoveringfrostforcetex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HoveringfrostforceEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This is checked on every call against the entity's current level.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is created each time the test passes. It is handed to the parent
					// model's m_102624_, then receives the limb, tick and head arguments through
					// m_6839_ and m_6973_, before m_7695_ draws it.
					EntityModel<HoveringfrostforceEntity> customModel = new Modelhoveringfrostforce<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhoveringfrostforce.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HoveringfrostforceEntity entity) {
		// This is the same resource path as LAYER_TEXTURE above, so renaming one without the other
		// makes the two textures differ.
		return new ResourceLocation("cosmic_chaos:textures/entities/hoveringfrostforcetex.png");
	}

	@Override
	protected boolean m_5936_(HoveringfrostforceEntity entityliving) {
		// Returns true for every entity.
		return true;
	}
}
