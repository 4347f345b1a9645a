/*
 * A sword whose anonymous Tier returns constants and a SNAPTHORNVINE-based Ingredient, with 3 and
 * -2.7f passed beside it. Its m_7579_ override runs the parent, then gives only the hit entity to
 * VinesluggerLivingEntityIsHitWithToolProcedure; m_7373_ appends two fixed lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.VinesluggerLivingEntityIsHitWithToolProcedure;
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

public class VinesluggerItem extends SwordItem {
	public VinesluggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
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
				return 29;
			}

			public Ingredient m_6282_() {
				// SNAPTHORNVINE is resolved through get() each time this runs, so the lookup is
				// deferred until an Ingredient is asked for rather than done at construction.
				return Ingredient.m_43927_(new ItemStack((ItemLike) CosmicChaosModItems.SNAPTHORNVINE.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured before the procedure runs and returned as is; the
		// source entity is not forwarded to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VinesluggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("10% Chance to apply bleeding"));
		list.add(Component.m_237113_("30% Chance to apply slowness"));
	}
}
