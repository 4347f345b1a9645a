/*
 * Renders AngelEntity with a Modelangel at 1.2 times its size and one base texture. It adds a
 * second pass that draws angelhardtex.png only while HardmodelayerProcedure.execute returns true
 * for the entity's level. That pass builds its own Modelangel, gives it the renderer model's state
 * and this frame's animation inputs, then draws it with the same pose stack over the base model.
 */
package net.mcreator.cosmicchaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmicchaos.client.model.Modelangel;
import net.mcreator.cosmicchaos.entity.AngelEntity;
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

public class AngelRenderer extends MobRenderer<AngelEntity, Modelangel<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangel(context.m_174023_(Modelangel.LAYER_LOCATION)), 0.5f);
		// The layer is registered once in the constructor, so every angel drawn by this renderer
		// runs it. It draws nothing unless the level check below passes.
		this.m_115326_(new RenderLayer<AngelEntity, Modelangel<AngelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmic_chaos:textures/entities/angelhardtex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!HardmodelayerProcedure.execute(world))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is baked on each call. The renderer's model passes its state into it
				// through m_102624_ before it is posed with the limb, head and tick values.
				EntityModel model = new Modelangel(Minecraft.m_91087_().m_167973_().m_171103_(Modelangel.LAYER_LOCATION));
				((Modelangel) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The incoming light argument is not used. The fixed constant is passed on every
				// draw, and the four trailing arguments are all 1.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(AngelEntity entity, PoseStack poseStack, float f) {
		// Using the same factor on all three axes keeps the model's proportions, so 1.2 gives an
		// angel 20% larger in each direction.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/angeltexture.png");
	}
}
