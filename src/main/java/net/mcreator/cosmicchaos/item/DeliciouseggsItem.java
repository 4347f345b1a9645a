/*
 * Defines a plain item with no behavior of its own, built with m_41487_(1) and Rarity.RARE. Its
 * only override appends three fixed text lines after the superclass lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeliciouseggsItem extends Item {
	public DeliciouseggsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Grants regeneration when eating food"));
		// None of the effects described in these lines are computed anywhere in this class.
		list.add(Component.m_237113_("'It's delicious, and possibly nutritious!'"));
	}
}
