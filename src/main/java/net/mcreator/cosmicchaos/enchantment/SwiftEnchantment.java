/*
 * Defines the Swift enchantment: common and in the breakable category, keeping the base class's
 * level limit. It clashes only with itself, and the enchanting table gives it only to items in the
 * offhandpassiveitems tag.
 */
package net.mcreator.cosmicchaos.enchantment;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftEnchantment extends Enchantment {
	public SwiftEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False only when ench is the registered SWIFT instance, so no other enchantment is
		// excluded here.
		return !List.of(CosmicChaosModEnchantments.SWIFT.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only stacks whose item is in the minecraft:offhandpassiveitems tag pass; the tag and
		// Ingredient are rebuilt on every call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems"))).test(itemstack);
	}
}
