// Stand-in for Minecraft's net.minecraft.core.Registry: entries of one kind looked up by key; Forge's registries hold the mod's entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** The holder of the entry with this key; throws if the registry has no such entry. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
