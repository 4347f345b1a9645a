/*
 * Builds a sword from an anonymous Tier repaired with SILVERINGOT and hooks two procedures into
 * it. m_7579_ hands the struck entity to the hit procedure after the superclass runs. m_6883_ runs
 * the in-hand procedure for the holder, but only on calls where selected is true. The tooltip adds
 * two lines of effect text.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.SilverclaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.cosmicchaos.procedures.SilverclaymoreToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverclaymoreItem extends SwordItem {
	public SilverclaymoreItem() {
		// The values here are constants in a per-construction anonymous Tier. The 3 and -3.4f
		// after it are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SILVERINGOT.get() is looked up each time m_6282_ is called, so it is not tied to
				// construction order.
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.SILVERINGOT.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the hit entity, not sourceentity. The superclass result is
		// kept in retval and returned unchanged.
		SilverclaymoreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Grants resistance when held in hand"));
		list.add(Component.m_237113_("25% Chance to give attacked target bleeding"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass version runs. The holder is handed to
		// SilverclaymoreToolInHandTickProcedure only while this stack is the selected one.
		if (selected) {
			SilverclaymoreToolInHandTickProcedure.execute(entity);
		}
	}
}
