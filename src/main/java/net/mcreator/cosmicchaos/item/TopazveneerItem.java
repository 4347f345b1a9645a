/*
 * An item built with m_41487_(1) and Rarity.UNCOMMON whose m_7373_ override adds three fixed text
 * lines after whatever its parent adds.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TopazveneerItem extends Item {
	public TopazveneerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines the parent puts in the list come first; none of the appended text depends on the
		// stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("30% chance to leech 1 heart, and gain absorption for 10 seconds when attacking"));
		list.add(Component.m_237113_("5% chance to clear healing sickness when attacking"));
	}
}
