package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Defines an uncommon item with no behavior hooks. It only appends three fixed text lines, and
 * none of the ranged or elemental effects they describe are implemented here.
 */
public class ElementalroundsItem extends Item {
	public ElementalroundsItem() {
		// Built from the same m_41487_(1) property chain as the other offhand items, with
		// Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("+4% Added ranged damage"));
		list.add(Component.m_237113_("Ignites, poisons, electrocutes, or freezes shot mob"));
	}
}
