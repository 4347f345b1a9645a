/*
 * Draws TerrascoutEntity with Modelterrascout over terrascouttex.png, passing 2.5F on all three
 * axes to the pose stack in m_7546_. The constructor registers six RenderLayer objects through
 * m_115326_, in the order fire, ice, poison, shock, neutral and hardmode. Each layer asks a
 * procedure whether to draw: the first five pass the entity to their own Terrascout procedure, the
 * last passes the entity's level to HardmodelayerProcedure. Each layer whose check passes builds a
 * new model and draws its texture, so when several checks are true in one frame their passes are
 * drawn in that registration order.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelterrascout;
import net.mcreator.cosmicchaos.entity.TerrascoutEntity;
import net.mcreator.cosmicchaos.procedures.HardmodelayerProcedure;
import net.mcreator.cosmicchaos.procedures.TerrascoutfireProcedure;
import net.mcreator.cosmicchaos.procedures.TerrascouticeProcedure;
import net.mcreator.cosmicchaos.procedures.TerrascoutneutralProcedure;
import net.mcreator.cosmicchaos.procedures.TerrascoutpoisonProcedure;
import net.mcreator.cosmicchaos.procedures.TerrascoutshockProcedure;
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

public class TerrascoutRenderer extends MobRenderer<TerrascoutEntity, Modelterrascout<TerrascoutEntity>> {

	public TerrascoutRenderer(EntityRendererProvider.Context context) {
		// The main model is baked once here from Modelterrascout.LAYER_LOCATION; the layers below
		// bake their own copies from the same location.
		super(context, new Modelterrascout(context.m_174023_(Modelterrascout.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new RenderLayer<TerrascoutEntity, Modelterrascout<TerrascoutEntity>>(this) {
			// Texture for the fire pass, held once per layer object.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/terrascouttexfire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TerrascoutEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Draws only when TerrascoutfireProcedure.execute(entity) returns true; on false
				// the layer adds nothing this frame.
				if (TerrascoutfireProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A new Modelterrascout is baked through the Minecraft instance on every call
					// that passes the check. The order that follows matters: the parent model gets
					// the new one through m_102624_, then m_6839_ and m_6973_ take this frame's
					// limb swing, tick and head-angle values, and only after that does m_7695_
					// draw into vertexConsumer.
					EntityModel model = new Modelterrascout(Minecraft.m_91087_().m_167973_().m_171103_(Modelterrascout.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The constant 15728640 goes where the received light value could go, so the
					// brightness of this pass does not follow that argument; the last four
					// arguments are all 1.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Ice pass: same steps as the fire layer, gated by TerrascouticeProcedure and drawn with
		// terrascouttexice.png.
		this.m_115326_(new RenderLayer<TerrascoutEntity, Modelterrascout<TerrascoutEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/terrascouttexice.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TerrascoutEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TerrascouticeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					EntityModel model = new Modelterrascout(Minecraft.m_91087_().m_167973_().m_171103_(Modelterrascout.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Poison pass: same steps, gated by TerrascoutpoisonProcedure and drawn with
		// terrascouttexpoison.png.
		this.m_115326_(new RenderLayer<TerrascoutEntity, Modelterrascout<TerrascoutEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/terrascouttexpoison.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TerrascoutEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TerrascoutpoisonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					EntityModel model = new Modelterrascout(Minecraft.m_91087_().m_167973_().m_171103_(Modelterrascout.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Shock pass: same steps, gated by TerrascoutshockProcedure and drawn with
		// terrascouttexshock.png.
		this.m_115326_(new RenderLayer<TerrascoutEntity, Modelterrascout<TerrascoutEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/terrascouttexshock.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TerrascoutEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TerrascoutshockProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					EntityModel model = new Modelterrascout(Minecraft.m_91087_().m_167973_().m_171103_(Modelterrascout.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Neutral pass: same steps, gated by TerrascoutneutralProcedure and drawn with
		// terrascoutneutral.png; its texture file name lacks the "tex" part the other four use.
		this.m_115326_(new RenderLayer<TerrascoutEntity, Modelterrascout<TerrascoutEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/terrascoutneutral.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TerrascoutEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TerrascoutneutralProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					EntityModel model = new Modelterrascout(Minecraft.m_91087_().m_167973_().m_171103_(Modelterrascout.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TerrascoutEntity, Modelterrascout<TerrascoutEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/terrascouthardmode.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TerrascoutEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This gate's only input is the level from entity.m_9236_(), not the entity, so
				// the scout's own state plays no part in whether the hardmode pass is drawn.
				if (HardmodelayerProcedure.execute(world)) {
					// Unlike the five layers above, which build their RenderType with m_110488_,
					// this one uses RenderType.m_110458_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel model = new Modelterrascout(Minecraft.m_91087_().m_167973_().m_171103_(Modelterrascout.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TerrascoutEntity entity, PoseStack poseStack, float partialTicks) {
		// Passes 2.5F for each of the three axes; ThundertortoiseRenderer uses 1.2F and
		// TinyfrostforceRenderer 0.5F in the same place.
		poseStack.m_85841_(2.5F, 2.5F, 2.5F);
	}

	@Override
	public ResourceLocation m_5478_(TerrascoutEntity entity) {
		// Base texture for every TerrascoutEntity, built as a new ResourceLocation on each call.
		return new ResourceLocation("cosmic_chaos:textures/entities/terrascouttex.png");
	}

}
