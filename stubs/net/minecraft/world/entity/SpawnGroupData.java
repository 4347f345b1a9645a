// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData: data shared by the mobs of one spawn group (passed through finalizeSpawn).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
