/*
 * An item made with m_41487_(1) and Rarity.UNCOMMON whose m_7373_ override appends four constant
 * text lines to the supplied list.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WintergreenpepperItem extends Item {
	public WintergreenpepperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call goes first, so its lines precede these four, which are the same for
		// every stack and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("+1 Damage to vigorous weapons"));
		list.add(Component.m_237113_("Eating food cures poison and grants short regeneration"));
		list.add(Component.m_237113_("Moderately resists freezing"));
	}
}
