// Stand-in for Minecraft's net.minecraft.client.particle.Particle: a client-side particle that ages, falls by its gravity,
// moves by its velocity (stopped by non-air blocks when it has physics) and is removed at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** getRenderType: the sheet the particle is drawn in. */
	public abstract ParticleRenderType m_7556_();

	/** tick: ages the particle, removes it at its lifetime, else pulls it down by gravity and moves it. */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7F;
			f_107217_ *= 0.7F;
		}
	}

	/** move: by dx, dy, dz; with physics, an axis whose step enters a non-air block does not move (and a blocked fall lands). */
	public void m_6257_(double dx, double dy, double dz) {
		if (f_107219_) {
			if (dy != 0 && solid(f_107212_, f_107213_ + dy, f_107214_)) {
				f_107218_ = dy < 0;
				dy = 0;
				f_107216_ = 0;
			} else if (dy != 0) {
				f_107218_ = false;
			}
			if (dx != 0 && solid(f_107212_ + dx, f_107213_ + dy, f_107214_)) {
				dx = 0;
				f_107215_ = 0;
			}
			if (dz != 0 && solid(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz)) {
				dz = 0;
				f_107217_ = 0;
			}
		}
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	private boolean solid(double x, double y, double z) {
		// Any non-air block at the moved point blocks here, even one without collision; Minecraft
		// collides the particle's box with block shapes.
		return f_107208_ != null && f_107208_.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_;
	}

	/** setSize: the particle's box width and height. */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** remove */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	public double x() {
		return f_107212_;
	}

	public double y() {
		return f_107213_;
	}

	public double z() {
		return f_107214_;
	}

	public int age() {
		return f_107224_;
	}

	public int lifetime() {
		return f_107225_;
	}
}
