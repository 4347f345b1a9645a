// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: a registry whose entries are made from their id on first lookup.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	@Override
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		Holder.Reference<T> holder = holders.get(entry.m_135782_());
		if (holder == null) {
			// Entries are made here on first lookup; Minecraft's registry is filled and frozen
			// beforehand, never at lookup.
			T value = loader.apply(entry.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in " + key + ": " + entry);
			holder = new Holder.Reference<>(entry, value);
			holders.put(entry.m_135782_(), holder);
		}
		return holder;
	}

	/** How the registry with this key makes its entries: the biome or damage type data, or Forge's registry of that key. */
	@SuppressWarnings("unchecked")
	static <T> Function<ResourceLocation, T> loader(ResourceKey<? extends Registry<T>> key) {
		return id -> {
			if (key.m_135782_().m_135815_().equals("worldgen/biome"))
				return (T) Biome.load(id);
			if (key.m_135782_().m_135815_().equals("damage_type"))
				return (T) DamageType.load(id);
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (registry.getRegistryKey().equals(key))
					return (T) registry.getValue(id);
			return null;
		};
	}
}
