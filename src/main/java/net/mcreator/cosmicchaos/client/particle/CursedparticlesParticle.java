/*
 * Builds a client-only particle that cycles through fourteen sprite frames: while f_107220_ is
 * false, each m_5989_ call picks a frame from f_107224_ out of the SpriteSet the particle kept.
 * CursedparticlesParticleProvider holds that set, and its m_6966_ passes it, with position and
 * velocity, to the protected constructor.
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
public class CursedparticlesParticle extends TextureSheetParticle {
	public static CursedparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new CursedparticlesParticleProvider(spriteSet);
	}
	private final SpriteSet spriteSet;

	public static class CursedparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CursedparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CursedparticlesParticle particle = new CursedparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CursedparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The 1.0D factor keeps each speed exactly as it was passed to m_6966_.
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
		// The index is 1 + f_107224_ % 14, since / and % share precedence left to right; f_107224_
		// = 20 gives 20 % 14 = 6, so the index is 7, and the count wraps back to 1 every 14 steps.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ / 1 % 14, 14));
	}
}
