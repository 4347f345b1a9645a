// Stand-in for Minecraft's net.minecraft.client.model.CowModel: a quadruped on long legs with horns and an udder.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		CubeDeformation none = CubeDeformation.NONE;
		// Legs come from QuadrupedModel.createBodyMesh here; Minecraft's CowModel builds its own
		// four legs, at x -4 and 4, z 7 and -6.
		MeshDefinition mesh = QuadrupedModel.createBodyMesh(12, none);
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -6, 8, 8, 6, none).m_171514_(22, 0).m_171488_(-5, -5, -4, 1, 3, 1, none)
				.m_171488_(4, -5, -4, 1, 3, 1, none), PartPose.m_171419_(0, 4, -8));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6, -10, -7, 12, 18, 10, none).m_171514_(52, 0).m_171488_(-2, 2, -8, 4, 6, 1, none),
				PartPose.m_171423_(0, 5, 2, (float) Math.PI / 2F, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
