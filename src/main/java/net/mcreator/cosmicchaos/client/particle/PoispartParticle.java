/*
 * Builds a client-only particle that alternates between two sprite frames: while f_107220_ is
 * false, each m_5989_ call picks a frame from f_107224_ out of the SpriteSet stored at
 * construction. PoispartParticleProvider keeps that set, and its m_6966_ passes it, with position
 * and velocity, to the protected constructor.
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
public class PoispartParticle extends TextureSheetParticle {
	public static PoispartParticleProvider provider(SpriteSet spriteSet) {
		return new PoispartParticleProvider(spriteSet);
	}
	private final SpriteSet spriteSet;

	public static class PoispartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoispartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PoispartParticle particle = new PoispartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected PoispartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles the value the superclass constructor left in f_107663_ instead of assigning a
		// fixed size.
		this.f_107663_ *= 2;
		this.f_107225_ = 60;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1.0D keeps each speed as given.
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
		// The index is 1 + f_107224_ % 2 because / and % bind left to right; f_107224_ = 5 gives
		// 1, so the index is 2, and even and odd values alternate between frames 1 and 2.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ / 1 % 2, 2));
	}
}
