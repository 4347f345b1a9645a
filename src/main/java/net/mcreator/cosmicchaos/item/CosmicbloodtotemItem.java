/*
 * Declares a single-count RARE item whose class only adds five fixed tooltip lines after the
 * inherited ones. The chances and effects in that text, such as the 25% and 20% rolls, are not
 * computed anywhere in this class, which has no tick, hit or damage override. Changing those
 * numbers here changes only the displayed text.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CosmicbloodtotemItem extends Item {
	public CosmicbloodtotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("25% Chance to apply bleeding and cosmic mutation to holder from taking damage"));
		list.add(Component.m_237113_("If the holder is bleeding, they gain experience from attacking mobs, have a 25% chance to leech 2 health, and a 25% chance to clear healing sickness"));
		list.add(Component.m_237113_("If the holder has cosmic mutation, there is a 20% chance to gain strength II when taking damage, as well as a 20% chance to enrage when attacking mobs"));
		list.add(Component.m_237113_("'You take from others to give to the Blood God. You'd even give up your own.'"));
	}
}
