// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: a model's root part definition.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	/** getRoot: the part the model's parts are added to. */
	public PartDefinition m_171576_() {
		return root;
	}
}
