/*
 * Defines an uncommon item whose behavior lives entirely in DuneguardItemInInventoryTickProcedure,
 * called with the holding entity on every m_6883_ call after the superclass. The six appended text
 * lines describe armor, toughness and damage effects, but none of those values are applied in this
 * class.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.DuneguardItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DuneguardItem extends Item {
	public DuneguardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Anything attacking the holder takes damage"));
		list.add(Component.m_237113_("35% chance to inflict bleeding on attacked target"));
		list.add(Component.m_237113_("Holder is immune to fire and electrocuted when crouching"));
		list.add(Component.m_237113_("Increases armor by 3"));
		list.add(Component.m_237113_("Increases armor toughness by 0.4"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the procedure gets no slot index or selected flag.
		DuneguardItemInInventoryTickProcedure.execute(entity);
	}
}
