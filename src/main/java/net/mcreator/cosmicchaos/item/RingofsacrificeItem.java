/*
 * Declares an uncommon offhand item that only appends four fixed description lines in m_7373_. The
 * effects it names are not carried out by this class.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RingofsacrificeItem extends Item {
	public RingofsacrificeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § character starts a Minecraft formatting code that styles this line, and only the
		// text after the code is shown.
		list.add(Component.m_237113_("§4Hard Mode"));
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("+6% Increased damage for every 15% of the holder's HP missing"));
		list.add(Component.m_237113_("Prevents cursed from inflicting wither"));
	}
}
