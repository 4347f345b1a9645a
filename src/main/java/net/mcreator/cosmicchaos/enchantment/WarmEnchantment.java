/*
 * Defines the Warm enchantment: common, in the breakable category, with a top level of 3. It
 * clashes only with itself and is limited at the enchanting table to items in the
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

public class WarmEnchantment extends Enchantment {
	public WarmEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// The highest level this enchantment can reach.
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False only when ench is the registered WARM instance, so this override blocks no other
		// enchantment.
		return !List.of(CosmicChaosModEnchantments.WARM.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The stack is checked against an Ingredient made from the minecraft:offhandpassiveitems
		// tag, so items outside that tag are not offered this enchantment.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems"))).test(itemstack);
	}
}
