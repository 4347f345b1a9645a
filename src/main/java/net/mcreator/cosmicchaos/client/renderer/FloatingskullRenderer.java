/*
 * Renders FloatingskullEntity on the client as a Modelboggedskull with the boggedtex texture, then
 * adds a layer that draws a second, separately posed copy of the model with the boggedhardmode
 * texture. The layer checks HardmodelayerProcedure.execute against the entity's level each time it
 * runs and draws nothing when that returns false.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelboggedskull;
import net.mcreator.cosmicchaos.entity.FloatingskullEntity;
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

public class FloatingskullRenderer extends MobRenderer<FloatingskullEntity, Modelboggedskull<FloatingskullEntity>> {
	public FloatingskullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboggedskull(context.m_174023_(Modelboggedskull.LAYER_LOCATION)), 0.5f);
		// The layer is added once per renderer, during construction, and receives this renderer as
		// its parent.
		this.m_115326_(new RenderLayer<FloatingskullEntity, Modelboggedskull<FloatingskullEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/boggedhardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FloatingskullEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the client's model set on every call that passes
					// the check, and the parent model's m_102624_ is given it before it is posed.
					EntityModel<FloatingskullEntity> model = new Modelboggedskull(Minecraft.m_91087_().m_167973_().m_171103_(Modelboggedskull.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The constant 15728640 takes the place of the packedLight argument, so this
					// pass ignores the light value the renderer supplies.
					model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FloatingskullEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/boggedtex.png");
	}
}
