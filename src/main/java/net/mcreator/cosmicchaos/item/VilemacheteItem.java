/*
 * A sword whose anonymous Tier returns constants and a MOSSYSLUDGE-based Ingredient, with 3 and
 * -2.2f passed beside it. Its m_7579_ override lets the parent run, then passes only the hit
 * entity to VilemacheteLivingEntityIsHitWithToolProcedure; m_7373_ appends one fixed line.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.VilemacheteLivingEntityIsHitWithToolProcedure;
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

public class VilemacheteItem extends SwordItem {
	public VilemacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// MOSSYSLUDGE is fetched through get() on each call, so the registry lookup
				// happens when the Ingredient is requested, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack((ItemLike) CosmicChaosModItems.MOSSYSLUDGE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker is not handed to the procedure, and the parent's result is returned
		// unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VilemacheteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("25% Chance to poison hit target"));
	}
}
