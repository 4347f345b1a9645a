// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the difficulty at a place (given to spawn hooks); here just the world's.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Only the world difficulty here; Minecraft's also weighs time spent and moon phase.
	 */
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
