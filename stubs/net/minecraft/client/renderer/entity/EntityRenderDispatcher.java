// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: finds an entity's renderer and
// renders it at a position.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Builds every registered renderer with a context that bakes from the given model set. */
	public EntityRenderDispatcher(EntityModelSet modelSet, ModelManager modelManager, Font font) {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, modelSet, modelManager, font));
	}

	/** getRenderer: the renderer of the entity's type, or null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** render: the entity drawn by its renderer, moved to x, y, z. */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			return;
		// Only moves the poses and calls the renderer; Minecraft's also adds the renderer's offset
		// and draws shadow and fire.
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
		poseStack.m_85849_();
	}
}
