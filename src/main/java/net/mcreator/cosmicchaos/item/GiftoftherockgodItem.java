/*
 * Defines an item with only construction properties and text: m_7373_ appends seven fixed lines
 * after super's, the first styled by a § formatting code. No code here applies the listed effects.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GiftoftherockgodItem extends Item {
	public GiftoftherockgodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § code sits at the start of the string so the whole line takes its style.
		list.add(Component.m_237113_("§4Hard Mode"));
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("+15% Increased damage"));
		list.add(Component.m_237113_("Allows the holder to dash"));
		list.add(Component.m_237113_("Eating food grants haste II"));
		list.add(Component.m_237113_("+15% Increased damage when lower than 10 hp"));
		list.add(Component.m_237113_("Prevents cursed from igniting"));
	}
}
