/*
 * Builds a client-only particle from a SpriteSet that EnragedparticleParticleProvider.m_6966_
 * hands in together with position and velocity. Its constructor calls m_108335_ rather than
 * m_108339_ and scales f_107663_, and m_5989_ only delegates to super, so this class never sets a
 * sprite itself after construction.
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

@OnlyIn(Dist.CLIENT)
public class EnragedparticleParticle extends TextureSheetParticle {
	public static EnragedparticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnragedparticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class EnragedparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnragedparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			EnragedparticleParticle particle = new EnragedparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected EnragedparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.3f);
		// Scales whatever value the superclass constructor left in f_107663_ sevenfold, rather
		// than setting an absolute size.
		this.f_107663_ *= 7;
		this.f_107225_ = 20;
		this.f_107226_ = 0.5f;
		this.f_107219_ = false;
		// The 1.0D factor passes each speed through unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * No m_108337_ call follows, unlike in the frame-cycling particles, so each call behaves
	 * exactly as the superclass's.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
