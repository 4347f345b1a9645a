/*
 * Sword on the shared Nubicloud Tier values (1500, 8f, 3, 16, NUBICLOUDINGOT) with 4f as the third
 * value. SwordItem gets damage 3 and speed -2.4f.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.NubicloudSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NubicloudSwordItem extends SwordItem {
	public NubicloudSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.NUBICLOUDINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned after
		// NubicloudSwordLivingEntityIsHitWithToolProcedure runs on the target entity. Neither the
		// attacker nor the stack is passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NubicloudSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
