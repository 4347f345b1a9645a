/*
 * Defines the Tough enchantment: common, in the breakable category, with levels up to 4. At the
 * enchanting table it is limited to items in the offhandpassiveitems tag.
 */
package net.mcreator.cosmicchaos.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToughEnchantment extends Enchantment {
	public ToughEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// The highest level this enchantment can reach.
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from the minecraft:offhandpassiveitems tag on each call and tests
		// the stack with it, so untagged items are refused.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems"))).test(itemstack);
	}
}
