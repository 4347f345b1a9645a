/*
 * Defines a sword whose combat effects are delegated to procedures. The constructor supplies an
 * inline Tier of fixed numbers, plus an Ingredient built from the FROSTULESSRINGSHARD item.
 * m_7579_ forwards both the struck and the striking entity to the hit procedure. onEntitySwing
 * forwards the result of entity.m_9236_() and the entity to the swing procedure. Each hit and
 * swing override calls super first and returns super's result unchanged, so the procedures add
 * behaviour without altering what the base class reports.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.FrostburnreaperEntitySwingsItemProcedure;
import net.mcreator.cosmicchaos.procedures.FrostburnreaperLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostburnreaperItem extends SwordItem {
	public FrostburnreaperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// FROSTULESSRINGSHARD.get() runs only when this method is called, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.FROSTULESSRINGSHARD.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostburnreaperLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefix is a Minecraft formatting code and must stay at the start to style the
		// whole line.
		list.add(Component.m_237113_("§1Vigorous"));
		list.add(Component.m_237113_("Inflicts freezing on attacked target"));
		list.add(Component.m_237113_("5% Chance to freeze attacked target solid for 10 seconds"));
		list.add(Component.m_237113_("30% Chance give user Enraged II for 8 seconds when attacking a mob frozen solid"));
		list.add(Component.m_237113_("Shoots a spread of three sword beams on swing"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		FrostburnreaperEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
