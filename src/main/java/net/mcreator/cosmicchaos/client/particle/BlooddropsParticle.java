/*
 * Builds a client-only particle that, while f_107220_ is false, replaces its sprite after each
 * m_5989_ call with one of four frames picked from f_107224_. BlooddropsParticleProvider keeps a
 * SpriteSet, and its m_6966_ hands position, velocity and that same set to the protected
 * constructor, which stores the set for those later frame picks.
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

@OnlyIn(value = Dist.CLIENT)
public class BlooddropsParticle extends TextureSheetParticle {
	public static BlooddropsParticleProvider provider(SpriteSet spriteSet) {
		return new BlooddropsParticleProvider(spriteSet);
	}
	/**
	 * Holds the same reference the provider holds, and is read on every m_5989_ call.
	 */
	private final SpriteSet spriteSet;

	public static class BlooddropsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlooddropsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BlooddropsParticle particle = new BlooddropsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected BlooddropsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Multiplying by 1.0D leaves each incoming speed as given.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The / and % operators share precedence and bind left to right, so the index is 1 +
		// f_107224_ % 4, in 1 to 4; f_107224_ = 6 gives 2, so the index is 3.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ / 1 % 4, 4));
	}
}
