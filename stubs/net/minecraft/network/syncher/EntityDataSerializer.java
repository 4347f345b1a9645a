// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: the kind of value a synced data entry holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
