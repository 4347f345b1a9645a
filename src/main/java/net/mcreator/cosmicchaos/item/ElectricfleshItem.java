/*
 * Defines a food item whose two hooks each hand the entity involved to a procedure. The inventory
 * tick calls ElectricfleshItemInInventoryTickProcedure after the base tick. Finishing use calls
 * ElectricfleshPlayerFinishesUsingItemProcedure after the base finish and returns the stack the
 * base produced.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.procedures.ElectricfleshItemInInventoryTickProcedure;
import net.mcreator.cosmicchaos.procedures.ElectricfleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElectricfleshItem extends Item {
	public ElectricfleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick the stack sits in an inventory, with no slot, selection or side
		// check.
		ElectricfleshItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure sees the entity after eating has been
		// applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ElectricfleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
