/*
 * Builds a sword from an anonymous Tier that returns 0f from m_6631_ and uses
 * Ingredient.m_151265_() as its ingredient. On each swing, onEntitySwing runs the superclass first
 * and then hands the swinging entity and its level to SoulslasherEntitySwingsItemProcedure. The
 * tooltip tags the item with a formatted Vigorous line.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.SoulslasherEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulslasherItem extends SwordItem {
	public SoulslasherItem() {
		// The Tier is a per-construction anonymous object returning constants. The 3 and -1f after
		// it are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § character starts a Minecraft formatting code that styles the Vigorous label.
		list.add(Component.m_237113_("§1Vigorous"));
		list.add(Component.m_237113_("Fires a piercing laser"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level comes from entity.m_9236_() at the time of the swing. The procedure runs on
		// every swing, and super's return value passes through unchanged.
		SoulslasherEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
