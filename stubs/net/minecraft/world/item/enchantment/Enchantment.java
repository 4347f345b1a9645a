// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: an enchantment kind with its rarity, category and slots.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	/** May this enchantment sit on one item with the other one? */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	// Forge's: whether the enchanting table may offer this enchantment for the stack (its item fits the category).
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Forge asks the item instead, whose default checks this category.
		return f_44672_.canEnchant(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
