/*
 * An item built with m_41487_(1) and Rarity.UNCOMMON whose m_7373_ override appends four fixed
 * text lines after its parent's.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VinebraceItem extends Item {
	public VinebraceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Anything the parent adds stays first; the four lines below never vary with the stack,
		// world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Anything attacking the holder will be affected with bleeding and poison"));
		list.add(Component.m_237113_("Increases armor by 2"));
		list.add(Component.m_237113_("+5% Added melee damage"));
	}
}
