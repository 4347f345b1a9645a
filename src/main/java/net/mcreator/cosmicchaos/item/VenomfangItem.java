/*
 * An item constructed with m_41487_(1) and Rarity.UNCOMMON; its m_7373_ override adds three
 * constant text lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VenomfangItem extends Item {
	public VenomfangItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list first; these three strings then follow in order, whatever
		// stack or flag is passed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("40% chance to leech 1 heart from attacked target"));
		list.add(Component.m_237113_("25% to poison attacked target"));
	}
}
