/*
 * Defines a single-count RARE item with eight fixed tooltip lines and an m_6883_ override that
 * runs a procedure after the superclass handler. Only the entity is forwarded, with no world,
 * stack or slot. The procedure therefore has to derive anything else from that entity and cannot
 * tell which slot triggered the call.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.CoreoffrostulessItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CoreoffrostulessItem extends Item {
	public CoreoffrostulessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("10% Chance to freeze attacked target solid"));
		list.add(Component.m_237113_("Inflicts freezing on attacked target for 4 seconds"));
		list.add(Component.m_237113_("Extinguishes holder when on fire, but not in lava"));
		list.add(Component.m_237113_("+1.5 Damage to vigorous weapons"));
		list.add(Component.m_237113_("+10% Added ranged damage"));
		list.add(Component.m_237113_("Healing potions cure freezing and frozen solid"));
		list.add(Component.m_237113_("Increases maximum HP by 2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This fires on each m_6883_ call for this stack, so any work in the procedure repeats as
		// often as the game invokes this method.
		CoreoffrostulessItemInInventoryTickProcedure.execute(entity);
	}
}
