// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: draws an entity as a flat quad of the
// item it supplies, facing the camera.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	/** The supplied item as one quad of half a block (4 vertices); nothing when the entity supplies air. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Any non-air stack is drawn as one flat quad sampled from the block atlas, with no turn
		// toward the camera. Minecraft instead rotates to face the camera and draws the stack's
		// item model through the item renderer.
		ItemStack stack = entity.m_7846_();
		if (stack != null && stack.m_41720_() != Items.f_41852_) {
			poseStack.m_85836_();
			poseStack.m_85841_(scale, scale, scale);
			VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
			int packedLight = fullBright ? 15728880 : light;
			float[][] corners = {{-0.25F, -0.25F, 0, 1}, {0.25F, -0.25F, 1, 1}, {0.25F, 0.25F, 1, 0}, {-0.25F, 0.25F, 0, 0}};
			for (float[] c : corners) {
				float[] p = poseStack.m_85850_().transform(c[0], c[1], 0);
				consumer.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, c[2], c[3], OverlayTexture.f_118083_, packedLight, 0, 0, 1);
			}
			poseStack.m_85849_();
		}
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}
}
