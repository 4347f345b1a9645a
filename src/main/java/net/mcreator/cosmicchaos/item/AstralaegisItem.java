/*
 * A shield with 3000 durability that an anvil repairs only with the celestial ingot.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralaegisItem extends ShieldItem {
	public AstralaegisItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item ingredient on each call and tests the offered repair stack against it.
		return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.CELESTIALINGOT.get())).test(repairitem);
	}
}
