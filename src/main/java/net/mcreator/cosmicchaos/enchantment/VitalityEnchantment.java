/*
 * Defines the Vitality enchantment: uncommon, unlike the other five here, in the breakable
 * category, with a top level of 3. It clashes only with itself and is given at the table only to
 * items tagged offhandpassiveitems.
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

public class VitalityEnchantment extends Enchantment {
	public VitalityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// The highest level this enchantment can reach.
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false only for the registered VITALITY instance; all other enchantments pass
		// this check.
		return !List.of(CosmicChaosModEnchantments.VITALITY.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack qualifies only if its item is in the minecraft:offhandpassiveitems tag, tested
		// through an Ingredient that is rebuilt on each call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems"))).test(itemstack);
	}
}
