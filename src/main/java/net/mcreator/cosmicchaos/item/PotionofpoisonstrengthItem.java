/*
 * An uncommon drinkable item with a FoodProperties of 0 and 0f and the DRINK pose. When drinking
 * ends, the parent's finishing step runs and then
 * PotionofpoisonstrengthPlayerFinishesUsingItemProcedure gets the entity.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.procedures.PotionofpoisonstrengthPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionofpoisonstrengthItem extends Item {
	public PotionofpoisonstrengthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finishing logic runs first; the procedure follows, and the stack returned
		// is still the one the parent produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotionofpoisonstrengthPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
