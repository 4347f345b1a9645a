/*
 * Renders BlazingsnapthornEntity with a Modelblazingsnapthorn at 1.1 times its size and the
 * blazingsnapthorntex.png texture. It adds one layer that draws blazingsnapthornhardmode.png while
 * HardmodelayerProcedure.execute returns true for the entity's level. The layer bakes its own
 * model, has the renderer model hand its state to it, applies this frame's limb, head and tick
 * values, and draws it with the shared pose stack. Its render type comes from
 * RenderType.m_110488_, where the other hard-mode layers here call m_110458_.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelblazingsnapthorn;
import net.mcreator.cosmicchaos.entity.BlazingsnapthornEntity;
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

public class BlazingsnapthornRenderer extends MobRenderer<BlazingsnapthornEntity, Modelblazingsnapthorn<BlazingsnapthornEntity>> {
	public BlazingsnapthornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazingsnapthorn(context.m_174023_(Modelblazingsnapthorn.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor. It returns before fetching a buffer whenever
		// the level check is false, so no vertices are written in that case.
		this.m_115326_(new RenderLayer<BlazingsnapthornEntity, Modelblazingsnapthorn<BlazingsnapthornEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/blazingsnapthornhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlazingsnapthornEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!HardmodelayerProcedure.execute(world))
					return;
				// The render type is built with m_110488_, not the m_110458_ used by the other
				// hard-mode layers, so changing either call changes how this texture is drawn.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked each frame and given the renderer model's state before it
				// is posed and drawn.
				EntityModel model = new Modelblazingsnapthorn(Minecraft.m_91087_().m_167973_().m_171103_(Modelblazingsnapthorn.LAYER_LOCATION));
				((Modelblazingsnapthorn) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(BlazingsnapthornEntity entity, PoseStack poseStack, float f) {
		// One factor on all three axes gives a uniform 10% enlargement, for example 2 blocks tall
		// becomes 2.2.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BlazingsnapthornEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/blazingsnapthorntex.png");
	}
}
