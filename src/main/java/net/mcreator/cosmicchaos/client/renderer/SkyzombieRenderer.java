/*
 * Draws the sky zombie with Modelskyzombie and skyzombietexture.png at the model's own size, and
 * adds one layer that redraws the model with skyzombiehardmode.png whenever HardmodelayerProcedure
 * returns true for the entity's level.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelskyzombie;
import net.mcreator.cosmicchaos.entity.SkyzombieEntity;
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

public class SkyzombieRenderer extends MobRenderer<SkyzombieEntity, Modelskyzombie<SkyzombieEntity>> {
	public SkyzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskyzombie(context.m_174023_(Modelskyzombie.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as its parent, linking it to the model passed to
		// super.
		this.m_115326_(new RenderLayer<SkyzombieEntity, Modelskyzombie<SkyzombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/skyzombiehardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SkyzombieEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result skips the layer and leaves only the base texture.
				if (!HardmodelayerProcedure.execute(world))
					return;
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Each call builds a new model from the part tree the client's model set holds for
				// the same layer location, rather than reusing the renderer's instance.
				EntityModel<SkyzombieEntity> entityModel = new Modelskyzombie<SkyzombieEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelskyzombie.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				// Both setup calls take this frame's animation values, so the layer model ends up
				// in the same pose as the base body before it is drawn.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The constant light value makes the layer's brightness independent of the light
				// at the entity's position.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkyzombieEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/skyzombietexture.png");
	}
}
