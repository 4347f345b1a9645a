// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType: why a mob is being spawned.
package net.minecraft.world.entity;

/**
 * Only three of Minecraft's spawn reasons.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
