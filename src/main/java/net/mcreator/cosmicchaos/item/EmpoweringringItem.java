package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Defines a rare item with no behavior hooks of its own. Its single override appends five fixed
 * text lines after the superclass lines. The health, damage and food effects these lines describe
 * are not applied anywhere in this class.
 */
public class EmpoweringringItem extends Item {
	public EmpoweringringItem() {
		// Uses the same m_41487_(1) and Rarity.RARE property chain as the other rare offhand
		// items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Eating food gives you strength, resistance, or absorption"));
		list.add(Component.m_237113_("+3 health gain from healing potions"));
		list.add(Component.m_237113_("Increases maximum HP by 4"));
		list.add(Component.m_237113_("+10% Increased damage"));
	}
}
