/*
 * An item constructed with m_41487_(1) and Rarity.UNCOMMON whose m_7373_ override appends three
 * fixed text lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZombiecureItem extends Item {
	public ZombiecureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first; the last line is a quoted sentence kept as plain text,
		// with its single quotes inside the string.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Holder ignites and deals double damage to the undead"));
		list.add(Component.m_237113_("'It's actually just acid. There isn't a better cure than just straight up death.'"));
	}
}
