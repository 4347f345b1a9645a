/*
 * Defines a shield item whose constructor passes 10000 to m_41503_ on its properties. It accepts
 * only ESSENCEOFHEAVEN as repair material, and its tooltip adds three fixed text lines after the
 * inherited ones.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AngelshieldItem extends ShieldItem {
	public AngelshieldItem() {
		super(new Item.Properties().m_41503_(10000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds an Ingredient from a fresh stack of ESSENCEOFHEAVEN, looked up through .get() on
		// each call, and tests the offered stack against it, so the first stack argument plays no
		// part.
		return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.ESSENCEOFHEAVEN.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Successfully blocking an attack give the blocker strength"));
		list.add(Component.m_237113_("Increases armor toughness by 1"));
		list.add(Component.m_237113_("Grants ability to dash"));
	}
}
