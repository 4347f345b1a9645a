/*
 * Declares a single rare offhand item whose only behaviour here is appending five fixed
 * description lines in m_7373_. Nothing in this class applies the effects those lines describe.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedraincharmItem extends Item {
	public RedraincharmItem() {
		// The Properties builder receives 1 through m_41487_ and Rarity.RARE through m_41497_
		// before it reaches the Item constructor.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Taking damage gives the holder bleeding"));
		list.add(Component.m_237113_("+3 Damage to vigorous weapons"));
		list.add(Component.m_237113_("+20% Added neutral damage"));
		list.add(Component.m_237113_("Consuming food, heals 3 health"));
	}
}
