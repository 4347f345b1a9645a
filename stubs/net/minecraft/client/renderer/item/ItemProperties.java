// Stand-in for Minecraft's net.minecraft.client.renderer.item.ItemProperties: the item model property functions, per item,
// with the vanilla shield's "blocking" registered.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/**
	 * Empty here; Minecraft's holds generic properties such as damaged, damage, lefthanded and
	 * cooldown.
	 */
	private static final Map<ResourceLocation, ItemPropertyFunction> GENERIC = new HashMap<>();
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// 1 while the entity holds this very stack up as a shield.
		register(Items.f_42740_, new ResourceLocation("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.m_21254_() && (entity.m_21205_() == stack || entity.m_21206_() == stack) ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	/** getProperty: the item's own function of that name, else the generic one, else null. */
	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		ItemPropertyFunction generic = GENERIC.get(name);
		if (generic != null)
			return generic;
		Map<ResourceLocation, ItemPropertyFunction> own = PROPERTIES.get(item);
		return own == null ? null : own.get(name);
	}
}
