// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: the sheet a particle is drawn in.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new Sheet("PARTICLE_SHEET_OPAQUE");

	record Sheet(String name) implements ParticleRenderType {
	}
}
