/*
 * Renders the mossed hornet scaled by 1.2 with its base texture and adds one overlay layer that
 * redraws the hornet with a hard-mode texture while HardmodelayerProcedure returns true for the
 * hornet's world. The overlay uses a separately baked model whose state and animation are synced
 * from the live entity before drawing, so the two passes line up.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelmossedhornet;
import net.mcreator.cosmicchaos.entity.MossedhornetEntity;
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

public class MossedhornetRenderer extends MobRenderer<MossedhornetEntity, Modelmossedhornet<MossedhornetEntity>> {
	public MossedhornetRenderer(EntityRendererProvider.Context context) {
		// The 0.5f value is the shadow radius passed to MobRenderer, and the model comes from the
		// same layer location the overlay bakes again below.
		super(context, new Modelmossedhornet(context.m_174023_(Modelmossedhornet.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MossedhornetEntity, Modelmossedhornet<MossedhornetEntity>>(this) {
			// The texture location is built once per layer instance and reused on every frame that
			// the layer draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/mossedhornethard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MossedhornetEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This is evaluated per frame against the entity's current level, so toggling hard
				// mode takes effect without rebuilding the renderer.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer customLayerBuffer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmossedhornet customModel = new Modelmossedhornet(Minecraft.m_91087_().m_167973_().m_171103_(Modelmossedhornet.LAYER_LOCATION));
					// Copying the parent model's state into the new copy keeps it consistent with
					// the body drawn underneath.
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// The same limb swing, age and head angles that posed the body are replayed
					// here, which keeps wings and head aligned across both passes.
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A zero white-flash value goes into the overlay coordinates, and the RGBA of
					// 1f each leaves the hard-mode texture colours untouched.
					customModel.m_7695_(poseStack, customLayerBuffer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MossedhornetEntity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled equally on all three axes before drawing, and this also
		// enlarges the overlay layer.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MossedhornetEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/mossedhornettex.png");
	}

	@Override
	protected boolean m_5936_(MossedhornetEntity entity) {
		// Returns true unconditionally for every hornet.
		return true;
	}
}
