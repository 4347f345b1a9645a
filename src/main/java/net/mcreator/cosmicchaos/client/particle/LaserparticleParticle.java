/*
 * Supplies a client-only particle that the nested provider builds on request. Each call to the
 * provider creates a new particle holding the provider's sprite set. The constructor fixes size,
 * lifetime, gravity, the collision flag and velocity once, then picks a sprite. The render-type
 * method returns one fixed type for every instance.
 */
package net.mcreator.cosmicchaos.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A laser trail point: keeps its spawn velocity and lasts 5 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class LaserparticleParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps the given sprite set in a new provider.
	 */
	public static LaserparticleParticleProvider provider(SpriteSet spriteSet) {
		return new LaserparticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class LaserparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn plays no part: every call returns a new particle at the given position with the
		 * given speeds and this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LaserparticleParticle particle = new LaserparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected LaserparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 5;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Speeds are kept as passed, since the 1.0D factor leaves them unchanged; with gravity set
		// to 0, a spawn speed of 0 leaves the particle where it appeared.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// one sprite, picked at random from the set, for the whole life of the particle
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same render type for every instance, whatever sprite was picked.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
