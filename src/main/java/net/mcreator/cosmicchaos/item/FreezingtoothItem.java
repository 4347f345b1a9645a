/*
 * Defines an item carrying only construction properties and descriptive text. m_7373_ calls super,
 * then appends four fixed lines, the last a quoted flavour line rather than an effect.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FreezingtoothItem extends Item {
	public FreezingtoothItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		// Text only: no code in this class reads or enforces these percentages.
		list.add(Component.m_237113_("30% chance to leech 1 heart from attacked target, but leeches 2 hearts from frozen solid targets"));
		list.add(Component.m_237113_("40% chance to inflict freezing on attacked target"));
		list.add(Component.m_237113_("'This could be a frozen tooth, but it also could just be an icicle...'"));
	}
}
