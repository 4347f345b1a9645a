/*
 * Builds a client-only particle that steps through five sprite frames, with each index covering
 * two consecutive f_107224_ values. It chooses a new frame from its stored SpriteSet after each
 * m_5989_ call while f_107220_ is false. VigorcritParticleProvider holds that set, and its m_6966_
 * hands it, with position and velocity, to the protected constructor.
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
public class VigorcritParticle extends TextureSheetParticle {
	public static VigorcritParticleProvider provider(SpriteSet spriteSet) {
		return new VigorcritParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class VigorcritParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VigorcritParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			VigorcritParticle particle = new VigorcritParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected VigorcritParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.7f;
		this.f_107219_ = false;
		// The 1.0D factor leaves each speed unchanged.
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
		// The index is 1 + (f_107224_ / 2) % 5, using integer division; f_107224_ = 7 gives 3, so
		// the index is 4, and f_107224_ = 10 gives 5 % 5 = 0, so the index is 1 again.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ / 2 % 5, 5));
	}
}
