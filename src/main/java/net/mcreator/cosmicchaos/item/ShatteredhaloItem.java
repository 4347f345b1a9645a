/*
 * Declares a rare offhand item whose only behaviour here is appending six fixed description lines
 * in m_7373_. The strength, leech and damage effects it names are not applied by this class.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShatteredhaloItem extends Item {
	public ShatteredhaloItem() {
		// The builder gets 1 through m_41487_ and Rarity.RARE through m_41497_, the same pair the
		// other rare charms use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("You will be given strength and bleeding when taking damage"));
		list.add(Component.m_237113_("40% chance to leech 1 heart from attacked target"));
		list.add(Component.m_237113_("+0.5 Damage to vigorous weapons"));
		list.add(Component.m_237113_("+7% Added melee damage"));
		list.add(Component.m_237113_("Increases maximum HP by 2"));
	}
}
