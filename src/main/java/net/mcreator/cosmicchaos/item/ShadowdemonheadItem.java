/*
 * Declares an uncommon offhand item whose only behaviour here is appending six fixed description
 * lines in m_7373_. The stat changes it names are not applied by this class.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShadowdemonheadItem extends Item {
	public ShadowdemonheadItem() {
		// The builder gets 1 through m_41487_ and Rarity.UNCOMMON through m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Inflicts darkness on attacked target"));
		list.add(Component.m_237113_("Inflicts bleeding on attacked target for 4 seconds"));
		list.add(Component.m_237113_("Increases armor toughness by 0.4"));
		list.add(Component.m_237113_("Increases maximum HP by 2"));
		list.add(Component.m_237113_("+5% Increased damage"));
	}
}
