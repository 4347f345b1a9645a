/*
 * Defines a drinkable item that, unlike the other potions here, overrides m_8105_ with a fixed 14.
 * Once use completes, it passes the level as well as the entity to
 * HealingpotionIIfinishedProcedure.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.HealingpotionIIfinishedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealingpotionIIItem extends Item {
	public HealingpotionIIItem() {
		// Same food definition as the other potions: the builder is given 0 and 0f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 14 is returned for every stack, whatever its contents.
		return 14;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Restores 8 health"));
		list.add(Component.m_237113_("Applies short regeneration"));
		list.add(Component.m_237113_("Has a shorter cooldown"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super has processed the stack; the world passed is the same Level this method
		// received.
		HealingpotionIIfinishedProcedure.execute(world, entity);
		return retval;
	}
}
