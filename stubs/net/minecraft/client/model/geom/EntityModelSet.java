// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the client's layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		// Fixed at construction here; Minecraft's reloads these on each resource reload.
		this.roots = Map.copyOf(roots);
	}

	/** bakeLayer: a fresh ModelPart tree from the registered definition; throws for an unknown layer. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	public boolean has(ModelLayerLocation location) {
		return roots.containsKey(location);
	}

	public int size() {
		return roots.size();
	}
}
