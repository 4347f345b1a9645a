/*
 * Renders FrostulessfrostforceEntity with a Modelhoveringfrostforce model and the
 * hoveringfrostforcetex texture, and overrides m_5936_ to return true. A layer redraws a freshly
 * baked, freshly posed copy of the model with that same texture through RenderType.m_110488_, but
 * only on frames where HardmodelayerProcedure.execute returns true for the entity's level.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelhoveringfrostforce;
import net.mcreator.cosmicchaos.entity.FrostulessfrostforceEntity;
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

public class FrostulessfrostforceRenderer extends MobRenderer<FrostulessfrostforceEntity, Modelhoveringfrostforce<FrostulessfrostforceEntity>> {
	public FrostulessfrostforceRenderer(EntityRendererProvider.Context context) {
		// The model and texture names differ from the entity name; the model comes from
		// Modelhoveringfrostforce.LAYER_LOCATION, which the layer below bakes again for its copy.
		super(context, new Modelhoveringfrostforce(context.m_174023_(Modelhoveringfrostforce.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FrostulessfrostforceEntity, Modelhoveringfrostforce<FrostulessfrostforceEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/hoveringfrostforcetex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrostulessfrostforceEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result skips the whole block, so no buffer is requested and no model is
				// built for this entity on that frame.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<FrostulessfrostforceEntity> model = new Modelhoveringfrostforce(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhoveringfrostforce.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostulessfrostforceEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/hoveringfrostforcetex.png");
	}

	@Override
	protected boolean m_5936_(FrostulessfrostforceEntity entity) {
		// The result ignores the entity, so it is true for every instance in every state;
		// GemspiderRenderer overrides m_5936_ the same way.
		return true;
	}
}
