/*
 * Defines a sword on an anonymous Tier whose repair ingredient comes from Ingredient.m_151265_(),
 * not from a specific item as with the other swords here. A hit passes both the target and the
 * attacker to the hit procedure. Every swing passes the swinger and its m_9236_() result to the
 * swing procedure. Both hooks run the superclass first and return its value. The tooltip starts
 * with a formatted Vigorous tag followed by three effect lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.ClawofincinerationEntitySwingsItemProcedure;
import net.mcreator.cosmicchaos.procedures.ClawofincinerationLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClawofincinerationItem extends SwordItem {
	public ClawofincinerationItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the cold-heart blade, this also passes the attacker, so the procedure can act on
		// whoever landed the hit as well as on the target.
		ClawofincinerationLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A71Vigorous"));
		list.add(Component.m_237113_("Ignites attacked target for 10 seconds"));
		list.add(Component.m_237113_("10% Chance to enrage when attacking"));
		list.add(Component.m_237113_("Shoots a spread of fire when enraged"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ClawofincinerationEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
