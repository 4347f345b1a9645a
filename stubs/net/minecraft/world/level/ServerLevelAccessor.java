// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: a level access on the server (given to spawn hooks).
package net.minecraft.world.level;

/**
 * Empty, unlike Minecraft's, which declares getLevel().
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
