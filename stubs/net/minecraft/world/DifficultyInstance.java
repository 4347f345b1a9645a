// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the difficulty at a place (given to spawn hooks); here just the world's.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}

	/** 0 in peaceful, then 0.75, 1.5 and 2.25 from easy to hard. */
	public float m_19056_() {
		return base.ordinal() * 0.75F;
	}
}
