/*
 * Defines a sword built on an anonymous Tier that returns fixed constants, and routes two of its
 * events into procedures. On a hit it runs the hit procedure with the struck entity. On each swing
 * it runs the swing procedure with the swinger and its m_9236_() result. Both hooks call the
 * superclass first and return its result unchanged, so the procedures add effects without changing
 * the inherited outcome. The tooltip adds three fixed lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.BladeofthecoldheartEntitySwingsItemProcedure;
import net.mcreator.cosmicchaos.procedures.BladeofthecoldheartLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeofthecoldheartItem extends SwordItem {
	public BladeofthecoldheartItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Only FREEZINGJEWEL stacks match this ingredient, and the item is looked up
				// through .get() each time this method is called.
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.FREEZINGJEWEL.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on; the attacking entity is not forwarded to the procedure.
		BladeofthecoldheartLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inflicts freezing on attacked target"));
		list.add(Component.m_237113_("5% Chance to freeze attacked target solid for 10 seconds"));
		list.add(Component.m_237113_("Shoots a sword beam on swing"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BladeofthecoldheartEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
