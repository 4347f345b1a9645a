/*
 * Declares a single-count UNCOMMON item that only adds four fixed tooltip lines. The class has no
 * hit, use or tick override, so none of the listed effects is carried out by this class.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChillypepperItem extends Item {
	public ChillypepperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass adds its entries first, so these lines always follow the inherited ones
		// in this order.
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("+1 Damage to vigorous weapons"));
		list.add(Component.m_237113_("Eating food grants fire resistance"));
		list.add(Component.m_237113_("5% Chance to freeze attacked target solid"));
	}
}
