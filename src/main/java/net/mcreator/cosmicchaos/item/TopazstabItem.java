/*
 * A sword whose anonymous Tier returns fixed numbers and a TOPAZ-based Ingredient, with 3 and
 * -1.5f passed beside it. Its m_7579_ override runs the parent first and then hands the hit entity
 * and the source to TopazslashLivingEntityIsHitWithToolProcedure; m_7373_ appends two fixed lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.TopazslashLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class TopazstabItem extends SwordItem {
	public TopazstabItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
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
				return 2;
			}

			public Ingredient m_6282_() {
				// TOPAZ is read through get() on every call rather than at construction, so the
				// lookup waits until an Ingredient is actually asked for.
				return Ingredient.m_43927_(new ItemStack((ItemLike) CosmicChaosModItems.TOPAZ.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the procedure runs after it and
		// nothing it does can change that value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TopazslashLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§1Vigorous"));
		list.add(Component.m_237113_("25% Chance to leech 1 health from attacked target if they are poisoned, electrocuted, freezing, or burning"));
	}
}
