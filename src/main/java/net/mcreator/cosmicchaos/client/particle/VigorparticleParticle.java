/*
 * Builds a client-only particle with the same constructor values as EnragedparticleParticle:
 * f_107663_ is scaled sevenfold, the sprite is set through m_108335_ rather than m_108339_, and
 * m_5989_ only delegates to super. VigorparticleParticleProvider keeps a SpriteSet, and its
 * m_6966_ passes it, with position and velocity, to the protected constructor.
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
public class VigorparticleParticle extends TextureSheetParticle {
	public static VigorparticleParticleProvider provider(SpriteSet spriteSet) {
		return new VigorparticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class VigorparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VigorparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			VigorparticleParticle particle = new VigorparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected VigorparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.3f);
		// Multiplies the f_107663_ value left by the superclass constructor rather than assigning
		// a fixed size.
		this.f_107663_ *= 7;
		this.f_107225_ = 20;
		this.f_107226_ = 0.5f;
		this.f_107219_ = false;
		// Multiplying by 1.0D passes each speed through unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// No m_108337_ call follows, so each call behaves exactly as the superclass's.
		super.m_5989_();
	}
}
