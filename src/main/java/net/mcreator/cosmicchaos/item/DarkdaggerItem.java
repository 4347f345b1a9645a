/*
 * A sword whose tier is an anonymous Tier built in the constructor, with its ingredient fixed to
 * the mod's CLOUDOFSHADOWS item. Two hooks add behavior: m_7579_ runs the Monoshade hit procedure
 * on the struck entity, and onEntitySwing runs DarkdaggerEntitySwingsItemProcedure with the
 * swinger's level. In both hooks the superclass runs first, and its boolean result is returned
 * unchanged.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.DarkdaggerEntitySwingsItemProcedure;
import net.mcreator.cosmicchaos.procedures.MonoshadeLivingEntityIsHitWithToolProcedure;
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

public class DarkdaggerItem extends SwordItem {
	public DarkdaggerItem() {
		// The 3 and 0 passed after the tier are the SwordItem attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 80000;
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
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) CosmicChaosModItems.CLOUDOFSHADOWS.get()));
			}
		}, 3, 0, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the stack and the attacking sourceentity are not.
		MonoshadeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A71Vigorous"));
		list.add(Component.m_237113_("30% Chance to inflict blindness on target"));
		list.add(Component.m_237113_("Shoots a dark cloud on swing"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level comes from entity.m_9236_(), so the procedure works in the level of the
		// swinging entity.
		DarkdaggerEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
