/*
 * An item built with m_41487_(1) and Rarity.RARE; its m_7373_ override appends three fixed lines
 * to the given list.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TwinmagItem extends Item {
	public TwinmagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call comes first, so these three lines always follow anything it adds, in the
		// order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Every other shot with a ranged weapon does not consume ammo"));
		list.add(Component.m_237113_("+8% Added ranged damage"));
	}
}
