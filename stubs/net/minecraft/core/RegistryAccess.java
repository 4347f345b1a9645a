// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the level's registries by key (damage types, biomes, and Forge's registries).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** The one set of registries of this JVM: each registry is made on first use from its loader. */
	RegistryAccess STANDIN = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Any key makes a registry; Minecraft's throws for an unknown one.
			return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry((ResourceKey) k, MappedRegistry.loader((ResourceKey) k)));
		}
	};
}
