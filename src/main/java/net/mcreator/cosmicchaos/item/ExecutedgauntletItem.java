/*
 * Defines an item whose code only sets construction properties and text: the constructor fixes its
 * properties, and the m_7373_ override appends five fixed lines after whatever the superclass
 * adds.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExecutedgauntletItem extends Item {
	public ExecutedgauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are added after super in this order and appear in it; nothing in this class
		// applies the listed effects.
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("+2 Damage to vigorous weapons"));
		list.add(Component.m_237113_("+8% Added melee damage"));
		list.add(Component.m_237113_("Increases armor by 4"));
		list.add(Component.m_237113_("Increases armor toughness by 0.5"));
	}
}
