/*
 * Defines a drinkable item. A food definition in its properties makes it consumable, and m_6164_
 * always returns the drink animation. When use completes, m_5922_ lets the base class process the
 * stack before passing the entity to
 * GreaterpotionofcoldresistancePlayerFinishesUsingItemProcedure. Its properties differ from the
 * experience potion's only in the 16 given to m_41487_ and the rare rarity.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.GreaterpotionofcoldresistancePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GreaterpotionofcoldresistanceItem extends Item {
	public GreaterpotionofcoldresistanceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Grants Cold Resistance for 5 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed, so the procedure has no access to the stack or the level.
		GreaterpotionofcoldresistancePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
