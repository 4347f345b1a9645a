/*
 * An item set up with m_41487_(1) and Rarity.UNCOMMON; its m_7373_ override appends three fixed
 * lines to the list.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VamproundsItem extends Item {
	public VamproundsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After the parent call, the three lines are added in a fixed order with no dependence on
		// the arguments.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));

		list.add(Component.m_237113_("+4% Added ranged damage"));
		list.add(Component.m_237113_("Leeches 1-3 health when shooting mob"));

	}
}
