// Stand-in for Minecraft's net.minecraft.client.particle.ParticleProvider: makes the particle of a type at a position.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle: at x, y, z with velocity xd, yd, zd; null for none. */
	@Nullable
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
