// Stand-in for Minecraft's net.minecraft.world.phys.HitResult: where something (a projectile) hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
