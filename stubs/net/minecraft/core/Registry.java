// Stand-in for Minecraft's net.minecraft.core.Registry: the type a registry key names; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
