package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.ExecutedaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * An axe whose anonymous Tier returns Ingredient.m_151265_() rather than an item-based ingredient,
 * unlike the Emeraldd tools. Its m_7579_ override stores the superclass result, runs
 * ExecutedaxeLivingEntityIsHitWithToolProcedure on the struck entity, and then returns the stored
 * result. The bleeding and bonus-damage chances shown in the text are not computed in this class.
 */
public class ExecutedaxeItem extends AxeItem {
	public ExecutedaxeItem() {
		// The 1f and -3f passed after the tier are the AxeItem attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass handling always finishes before the procedure runs, and only the struck
		// entity is passed, not the attacker or the stack.
		ExecutedaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("25% chance to inflict bleeding on attacked target"));
		list.add(Component.m_237113_("10% chance to deal +25% damage"));
	}
}
