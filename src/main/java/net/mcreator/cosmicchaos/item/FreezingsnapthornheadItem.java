/*
 * Defines an item whose code only sets properties: m_41487_ with 1 and uncommon rarity. Through
 * m_7373_ it appends three fixed text lines after the superclass's; none of its code applies the
 * effects the text describes.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FreezingsnapthornheadItem extends Item {
	public FreezingsnapthornheadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("25% chance to inflict freezing on attacked target for 7 seconds"));
		list.add(Component.m_237113_("Removes freezing or frozen solid from user when consumed food"));
	}
}
