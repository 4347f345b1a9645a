/*
 * Defines a drinkable item. The food definition attached in the constructor makes it consumable,
 * and m_6164_ selects the drinking animation. m_7373_ adds one text line. When consumption
 * finishes, m_5922_ lets the base class handle the stack first, then hands the entity to
 * ExperiencepotionPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.ExperiencepotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ExperiencepotionItem extends Item {
	public ExperiencepotionItem() {
		// The food definition is built by the builder from 0 and 0f, and it is attached through
		// the same chained Properties object as the other settings.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Temporarily grants experience over time"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is what this method returns, so the procedure never
		// changes which stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ExperiencepotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
