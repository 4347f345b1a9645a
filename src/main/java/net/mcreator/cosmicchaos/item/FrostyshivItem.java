/*
 * Defines a sword whose Tier is built inline from fixed numbers and an Ingredient from
 * Ingredient.m_151265_(). Its hit hook passes the struck entity to
 * FrostyshivLivingEntityIsHitWithToolProcedure, and its text includes a line styled by a §
 * formatting code.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.FrostyshivLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostyshivItem extends SwordItem {
	public FrostyshivItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Unlike the other Tiers here, this one names no registered item, so it does not
				// depend on CosmicChaosModItems.
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the base hit handling has already happened; the returned flag is
		// super's.
		FrostyshivLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§1Vigorous"));
		list.add(Component.m_237113_("25% chance to apply freezing to target"));
	}
}
