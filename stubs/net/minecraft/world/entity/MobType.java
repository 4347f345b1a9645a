// Stand-in for Minecraft's net.minecraft.world.entity.MobType: the creature group that some enchantments and effects treat apart.
package net.minecraft.world.entity;

/**
 * Minecraft's WATER and ILLAGER groups do not exist here.
 */
public class MobType {
	// UNDEFINED
	public static final MobType f_21640_ = new MobType();
	// UNDEAD
	public static final MobType f_21641_ = new MobType();
	// ARTHROPOD
	public static final MobType f_21642_ = new MobType();
}
