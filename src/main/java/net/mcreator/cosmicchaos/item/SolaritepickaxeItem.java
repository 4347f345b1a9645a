/*
 * Builds a pickaxe from an anonymous Tier that returns 0 from m_6609_ and uses
 * Ingredient.m_151265_() instead of an item stack as its ingredient. Despite its name,
 * SolaritepickaxeBlockDestroyedWithToolProcedure is invoked from m_7579_ with the struck entity,
 * after the superclass call. The tooltip adds two lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.SolaritepickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SolaritepickaxeItem extends PickaxeItem {
	public SolaritepickaxeItem() {
		// The Tier returns constants only. The 1 and -2.4f after it are PickaxeItem's attack
		// damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the hit entity, not sourceentity, and retval from super is
		// returned unchanged.
		SolaritepickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can mine Astracosmilon ore"));
		list.add(Component.m_237113_("Sets target on fire"));
	}
}
