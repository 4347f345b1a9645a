/*
 * Defines an item with only construction properties and text: m_7373_ appends seven fixed lines
 * after super's.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HornofthecarvedkingItem extends Item {
	public HornofthecarvedkingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The order of the add calls is the order the lines appear in the list; this class applies
		// none of the effects they list.
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Ignites attacked target for 7 seconds"));
		list.add(Component.m_237113_("Greatly resists freezing"));
		list.add(Component.m_237113_("+2 Damage to vigorous weapons"));
		list.add(Component.m_237113_("+12% Added melee damage"));
		list.add(Component.m_237113_("Healing potions extinguishes holder"));
		list.add(Component.m_237113_("Increases maximum HP by 2"));
	}
}
