// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: one registry's entries in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry made so far, in the order RegisterEvent is fired for them. */
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	// Stand-in: loads the class holding this registry's vanilla entries before the first read.
	private Runnable vanillaLoader;
	// Stand-in: makes a vanilla entry for a minecraft: id on its first lookup (sounds).
	private Function<ResourceLocation, V> vanillaFactory;
	// The value an unknown id gives (Items.AIR for items), null when there is none.
	private Supplier<V> defaultValue;

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	/** The registry for the key, made on first request. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> reg = (ForgeRegistry<V>) ALL.get(key);
		return reg != null ? reg : new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	ForgeRegistry<V> vanilla(Runnable loader, Function<ResourceLocation, V> factory, Supplier<V> defaultValue) {
		this.vanillaLoader = loader;
		this.vanillaFactory = factory;
		this.defaultValue = defaultValue;
		return this;
	}

	private void loadVanilla() {
		Runnable loader = vanillaLoader;
		vanillaLoader = null;
		if (loader != null)
			loader.run();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		loadVanilla();
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		loadVanilla();
		V value = byId.get(id);
		if (value == null && vanillaFactory != null && "minecraft".equals(id.m_135827_())) {
			value = vanillaFactory.apply(id);
			register(id, value);
		}
		if (value == null && defaultValue != null)
			value = defaultValue.get();
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		loadVanilla();
		// An unknown value gives null; Forge's gives the default id, such as minecraft:air for
		// items.
		return ids.get(value);
	}

	@Override
	public Collection<V> getValues() {
		loadVanilla();
		return byId.values();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** The registry's tags: a tag holds the entries whose ids its JSON lists (see standin.Tags). */
	@Override
	public ITagManager<V> tags() {
		return tag -> {
			loadVanilla();
			List<V> members = new ArrayList<>();
			for (Map.Entry<ResourceLocation, V> e : new ArrayList<>(byId.entrySet()))
				if (standin.Tags.contains(tag, e.getKey()))
					members.add(e.getValue());
			return new ITag<>() {
				@Override
				public Optional<V> getRandomElement(RandomSource random) {
					if (members.isEmpty())
						return Optional.empty();
					return Optional.of(members.get(Math.min(members.size() - 1, (int) (random.m_188501_() * members.size()))));
				}

				@Override
				public Iterator<V> iterator() {
					return members.iterator();
				}
			};
		};
	}
}
