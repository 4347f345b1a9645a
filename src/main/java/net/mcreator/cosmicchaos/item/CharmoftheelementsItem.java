/*
 * Defines a single-count RARE item whose tooltip lists five fixed lines. Its m_6883_ override
 * passes every call on to a procedure with the world and the entity holding the stack. The slot
 * and selected arguments are not forwarded, so nothing here limits the procedure to the offhand
 * slot the tooltip mentions.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.CharmoftheelementsItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CharmoftheelementsItem extends Item {
	public CharmoftheelementsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("You are granted speed and luck when its raining, snowing, or thundering"));
		list.add(Component.m_237113_("You are granted fire resistance when on fire or in lava"));
		list.add(Component.m_237113_("You are granted dolphins grace when in water, and immune to freezing"));
		list.add(Component.m_237113_("You are immune to electrocuted, and your health makes a full recovery when struck by lightning"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call runs first, and the procedure receives only the world and the
		// entity, not the stack itself.
		CharmoftheelementsItemInInventoryTickProcedure.execute(world, entity);
	}
}
