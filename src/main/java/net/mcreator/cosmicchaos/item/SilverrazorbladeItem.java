/*
 * Declares a rare offhand item whose only behaviour here is appending four fixed description lines
 * in m_7373_. The bleeding and damage effects it names are not applied by this class.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SilverrazorbladeItem extends Item {
	public SilverrazorbladeItem() {
		// The builder gets 1 through m_41487_ and Rarity.RARE through m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive item"));
		list.add(Component.m_237113_("Gives bleeding to attacked target for 5 seconds"));
		list.add(Component.m_237113_("+2.5 Damage to vigorous weapons"));
		list.add(Component.m_237113_("+17% Added melee damage"));
	}
}
