/*
 * Builds an axe from an anonymous Tier whose repair ingredient is the SPARKINGENERGY item. Each
 * time m_7579_ is called, the superclass handling runs first, and then the struck entity is handed
 * to ShockaxeLivingEntityIsHitWithToolProcedure. The tooltip adds one line of effect text.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.ShockaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShockaxeItem extends AxeItem {
	public ShockaxeItem() {
		// The Tier is a fresh anonymous object per constructor call and returns constants only.
		// The 1 and -2.9f that follow it are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SPARKINGENERGY.get() is resolved on each call of m_6282_, not when the Tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.SPARKINGENERGY.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed, and sourceentity is not. Because retval is captured before the
		// call, the procedure cannot change what m_7579_ returns.
		ShockaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("30% Chance to electrocute target"));
	}
}
