/*
 * Declares a single-count UNCOMMON item that only adds five fixed tooltip lines after the
 * inherited ones. This class does not handle the key press, fire chance or gunpowder drops the
 * text mentions, so editing the text changes none of them.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreepercigarettesItem extends Item {
	public CreepercigarettesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("10% Chance to set target on fire"));
		list.add(Component.m_237113_("[Default Key is V] Press to gain strength II and resistance, but you will take 4 health of damage"));
		list.add(Component.m_237113_("Creepers can drop more gunpowder on death"));
		list.add(Component.m_237113_("'You still have a problem.'"));
	}
}
