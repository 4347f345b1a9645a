/*
 * Builds an axe from an anonymous Tier repaired with SILVERINGOT. Its m_7579_ override runs the
 * superclass handling and then hands the struck entity to
 * SilverdoubleaxeLivingEntityIsHitWithToolProcedure. The tooltip adds one line of effect text.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.SilverdoubleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverdoubleaxeItem extends AxeItem {
	public SilverdoubleaxeItem() {
		// It shares SilverclaymoreItem's 10000 and 10f values and its SILVERINGOT ingredient, but
		// differs in the other three returns. The 1 and -3.2f after the Tier are AxeItem's attack
		// damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.SILVERINGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the target, reaches the procedure. Because retval is taken from super
		// first, the procedure cannot alter the return value.
		SilverdoubleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("40% Chance to give attacked target bleeding"));
	}
}
