/*
 * A sword with an anonymous Tier whose ingredient is the mod's MOSSCLUMP item rather than the
 * shadow item used by the dagger. Its m_7579_ override keeps the superclass result, runs
 * DruggedknifeLivingEntityIsHitWithToolProcedure on the struck entity, and then returns that
 * result. The text method appends a formatted Vigorous label and a poison-chance line.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.DruggedknifeLivingEntityIsHitWithToolProcedure;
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

public class DruggedknifeItem extends SwordItem {
	public DruggedknifeItem() {
		// The 3 and -1.7f after the tier are the SwordItem attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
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
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) CosmicChaosModItems.MOSSCLUMP.get()));
			}
		}, 3, -1.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass hit handling, and receives only the struck entity, not the
		// attacker.
		DruggedknifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A71Vigorous"));
		list.add(Component.m_237113_("60% Chance to poison hit target"));
	}
}
