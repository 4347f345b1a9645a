/*
 * Draws the isle of the sky entity with a Modelisleofthesky model and the isleoftheskytex texture.
 * It adds one layer that, when HardmodelayerProcedure.execute returns true for the entity's level,
 * draws a freshly built Modelisleofthesky with the islehardmode texture through
 * RenderType.m_110458_. The constructor sets up the base model and the layer, and m_5478_ returns
 * the fixed base texture.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelisleofthesky;
import net.mcreator.cosmicchaos.entity.IsleoftheskyEntity;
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

public class IsleoftheskyRenderer extends MobRenderer<IsleoftheskyEntity, Modelisleofthesky<IsleoftheskyEntity>> {
	public IsleoftheskyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelisleofthesky.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelisleofthesky<>(context.m_174023_(Modelisleofthesky.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<IsleoftheskyEntity, Modelisleofthesky<IsleoftheskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/islehardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IsleoftheskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The level is re-checked on every call, so the overlay follows the procedure's
				// current answer.
				if (HardmodelayerProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The layer builds its own model from the same LAYER_LOCATION rather than
					// drawing the parent model. It hands this model to the parent's m_102624_ and
					// feeds it the limb, tick and head arguments through m_6839_ and m_6973_,
					// before m_7695_ draws it.
					EntityModel<IsleoftheskyEntity> customModel = new Modelisleofthesky<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelisleofthesky.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IsleoftheskyEntity entity) {
		// The base texture is fixed for every entity.
		return new ResourceLocation("cosmic_chaos:textures/entities/isleoftheskytex.png");
	}
}
