/*
 * Axe built from an anonymous Tier of fixed numbers, with 1 and -3f passed as AxeItem's attack
 * damage and attack speed modifiers. Its m_7579_ runs the base logic, then passes a procedure the
 * struck entity's level, that entity and sourceentity.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.procedures.LoosemechanicalaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoosemechanicalaxeItem extends AxeItem {
	public LoosemechanicalaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from entity via m_9236_(), not from sourceentity.
		LoosemechanicalaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
