/*
 * Defines a sword with an inline Tier of fixed numbers and an Ingredient made from the RICHMAGMA
 * item. Each hit runs super, then passes the struck entity to
 * MagmakatanaLivingEntityIsHitWithToolProcedure. m_7373_ appends two text lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.MagmakatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagmakatanaItem extends SwordItem {
	public MagmakatanaItem() {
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
				return 2;
			}

			public Ingredient m_6282_() {
				// RICHMAGMA is looked up when this method is called, not when the katana is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.RICHMAGMA.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not forwarded, and super's boolean is returned so the base result
		// stands.
		MagmakatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ignites attacked target for 5 seconds"));
		list.add(Component.m_237113_("+50% Increased damage when attacking ice or poison mobs"));
	}
}
