/*
 * An item built with m_41487_(1) and Rarity.UNCOMMON whose m_7373_ override appends three fixed
 * text lines to the list.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnknownfruitItem extends Item {
	public UnknownfruitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first; the added text is identical for every stack and ignores the
		// world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Eating food restores 2 health, enraged user for 5 seconds, cures poison, freezing, wither, and electrocuted"));
		list.add(Component.m_237113_("Increases maximum HP by 2"));
	}
}
