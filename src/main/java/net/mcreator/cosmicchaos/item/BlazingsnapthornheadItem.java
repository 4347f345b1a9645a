/*
 * Declares an item with m_41487_(1) and UNCOMMON rarity whose only behaviour is adding four fixed
 * tooltip lines after the inherited ones. Nothing in the class acts on the effects those lines
 * describe, since it has no tick, hit or use override.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlazingsnapthornheadItem extends Item {
	public BlazingsnapthornheadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Ignites attacked target"));
		list.add(Component.m_237113_("Eating food extinguishes holder if on fire"));
		list.add(Component.m_237113_("Moderately resists freezing"));
	}
}
