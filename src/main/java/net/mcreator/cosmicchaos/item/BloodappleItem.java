/*
 * Defines a food item whose properties chain m_41487_(64), UNCOMMON rarity and a FoodProperties
 * built with 5 and 3f plus two flag calls. When an entity finishes using it, the superclass result
 * is computed first. A procedure then runs with that entity, and the stack the superclass returned
 * is handed back unchanged.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.BloodapplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodappleItem extends Item {
	public BloodappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives user Enraged or Enraged II"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs only after the inherited finish-using handling has completed, and it receives the
		// entity alone, not the stack or the world.
		BloodapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
