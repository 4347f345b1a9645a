/*
 * An item whose constructor passes properties built with m_41487_(1) and Rarity.UNCOMMON, and
 * whose m_7373_ override appends the same five fixed text lines on every call.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TopaznecklaceItem extends Item {
	public TopaznecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so anything it adds stays ahead of these lines; the stack, world
		// and flag are only passed on and never read here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("35% Chance to be given regeneration when taking damage"));
		list.add(Component.m_237113_("Healing potions grant cold resistance and fire resistance for 10 seconds"));
		list.add(Component.m_237113_("30% Chance to inflict bleeding on attacked target for 5 seconds"));
		list.add(Component.m_237113_("Increases armor by 2"));
	}
}
