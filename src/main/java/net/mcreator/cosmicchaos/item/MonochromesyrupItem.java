/*
 * Defines an item that runs code while it sits in an inventory. m_6883_ calls super and then
 * passes the holding entity to MonochromesyrupItemInInventoryTickProcedure, while m_7373_ appends
 * seven text lines. The level, slot and selected arguments are not forwarded, so the procedure
 * cannot tell which slot holds the item.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.MonochromesyrupItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MonochromesyrupItem extends Item {
	public MonochromesyrupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("+2 Damage to vigorous weapons"));
		list.add(Component.m_237113_("Consuming food enrages the holder for 8 seconds"));
		list.add(Component.m_237113_("Healing potions give the holder Enraged II for 10 seconds"));
		list.add(Component.m_237113_("Grants immunity to Tired"));
		list.add(Component.m_237113_("Taking damage gives the holder speed"));
		list.add(Component.m_237113_("Allows a short dash"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every call of m_6883_, so any cost in the procedure is paid again for as
		// long as the item stays in the inventory.
		MonochromesyrupItemInInventoryTickProcedure.execute(entity);
	}
}
