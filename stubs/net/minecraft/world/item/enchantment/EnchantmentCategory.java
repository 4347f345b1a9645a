// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	/**
	 * Armour only; Minecraft's WEARABLE also takes other equippable items.
	 */
	BREAKABLE(Item::m_41465_), WEARABLE(item -> item instanceof ArmorItem);

	private final Predicate<Item> fits;

	EnchantmentCategory(Predicate<Item> fits) {
		this.fits = fits;
	}

	// Forge's name for the test (an extensible enum there).
	public boolean canEnchant(Item item) {
		return fits.test(item);
	}
}
