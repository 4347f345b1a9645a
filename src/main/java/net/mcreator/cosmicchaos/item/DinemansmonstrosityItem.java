/*
 * Defines a rare item whose only behavior hook forwards every m_6883_ call to
 * DinemansmonstrosityItemInInventoryTickProcedure with the holding entity. The text method appends
 * nine fixed lines in order after the superclass lines. None of the listed effects are calculated
 * in this class itself.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.DinemansmonstrosityItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DinemansmonstrosityItem extends Item {
	public DinemansmonstrosityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Consuming food enrages holder for 10 seconds"));
		list.add(Component.m_237113_("10% chance to give the holder Enraged II for 5 seconds when taking damage"));
		list.add(Component.m_237113_("Sour Mixes light the holder on fire, but enrages the holder for 10 more seconds"));
		list.add(Component.m_237113_("+2.5 Damage to vigorous weapons"));
		list.add(Component.m_237113_("Grants Immunity to Tired"));
		list.add(Component.m_237113_("Taking damage gives the holder speed"));
		list.add(Component.m_237113_("Allows a short dash"));
		list.add(Component.m_237113_("Healing Potions give the holder Enraged II for 15 seconds"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super, and hands over only the entity; the stack, level, slot index and
		// selected flag are not passed to the procedure.
		DinemansmonstrosityItemInInventoryTickProcedure.execute(entity);
	}
}
