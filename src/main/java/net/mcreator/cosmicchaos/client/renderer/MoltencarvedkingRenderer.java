/*
 * Renders the molten carved king's body, then three glow layers in the order they were added. Each
 * layer asks its procedure on every frame whether the king is in its phase. If so, it bakes a new
 * copy of the king's model and copies state from the body model into it. It then poses the copy
 * with the body's animation inputs and draws it with its own glow texture. Layers share nothing
 * but the parent model, so a failed test skips only that layer.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelmoltencarvedking;
import net.mcreator.cosmicchaos.entity.MoltencarvedkingEntity;
import net.mcreator.cosmicchaos.procedures.Moltencarvedglow1Procedure;
import net.mcreator.cosmicchaos.procedures.Moltencarvedglow2Procedure;
import net.mcreator.cosmicchaos.procedures.MoltencarvedglowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the molten carved king with three glow layers, one per stun phase; each is drawn only
 * when its procedure finds the king in that phase.
 */
public class MoltencarvedkingRenderer extends MobRenderer<MoltencarvedkingEntity, Modelmoltencarvedking<MoltencarvedkingEntity>> {
	public MoltencarvedkingRenderer(EntityRendererProvider.Context context) {
		// The body model baked here is the parent that each layer reads through m_117386_ and
		// copies from.
		super(context, new Modelmoltencarvedking<>(context.m_174023_(Modelmoltencarvedking.LAYER_LOCATION)), 0.5f);
		// Stun phase 2.
		this.m_115326_(new RenderLayer<MoltencarvedkingEntity, Modelmoltencarvedking<MoltencarvedkingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/moltencarvedkingglow1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoltencarvedkingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked every frame, so the glow follows changes in the procedure's answer at
				// once. When the answer is false, this layer writes nothing.
				if (Moltencarvedglow1Procedure.execute(entity)) {
					// The glow texture gets its own buffer of the m_110488_ render type, apart
					// from the body's buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is baked from the game's model layers each time this layer
					// draws; it is not the body model.
					EntityModel<MoltencarvedkingEntity> model = new Modelmoltencarvedking<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmoltencarvedking.LAYER_LOCATION));
					// Copying from the body first, then preparing and posing with the same inputs,
					// keeps the glow copy aligned with the body frame by frame.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A fixed packed-light constant replaces the light argument, so the glow's
					// brightness does not follow the light at the king's position. The overlay is
					// taken from the entity, as for the body.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Stun phase 1.
		this.m_115326_(new RenderLayer<MoltencarvedkingEntity, Modelmoltencarvedking<MoltencarvedkingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/moltencarvedkingglow2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoltencarvedkingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same steps as the phase 2 layer; only the procedure and the glow2 texture
				// differ.
				if (Moltencarvedglow2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<MoltencarvedkingEntity> model = new Modelmoltencarvedking<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmoltencarvedking.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Stun phase 3.
		this.m_115326_(new RenderLayer<MoltencarvedkingEntity, Modelmoltencarvedking<MoltencarvedkingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/moltencarvedkingglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoltencarvedkingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same steps with the plain glow texture. This layer was added last, so it runs
				// after the other two.
				if (MoltencarvedglowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<MoltencarvedkingEntity> model = new Modelmoltencarvedking<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmoltencarvedking.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoltencarvedkingEntity entity) {
		// Builds a new location for the body texture on each call, while each glow layer keeps its
		// texture in a field.
		return new ResourceLocation("cosmic_chaos:textures/entities/moltencarvedkingtex.png");
	}
}
