// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the vanilla creative tabs, registered next to the mods' tabs.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_();
		ForgeRegistry.forKey(Registries.f_279569_).register(key.m_135782_(), tab);
		return key;
	}

	/**
	 * Stand-in: every tab by its key, vanilla first, then the mods' in registration order; the vanilla keys
	 * are the constants above, so a listener may compare them with ==.
	 */
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> allTabs() {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.forKey(Registries.f_279569_);
		tabs.put(f_256731_, registry.getValue(f_256731_.m_135782_()));
		for (CreativeModeTab tab : registry.getValues())
			tabs.putIfAbsent(ResourceKey.m_135785_(Registries.f_279569_, registry.getKey(tab)), tab);
		return tabs;
	}
}
