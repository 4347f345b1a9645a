/*
 * Declares a rare offhand item that lists eight effect lines. It also hands the level and the
 * holding entity to ServalusgobletItemInHandTickProcedure on every call of m_6883_. The selected
 * flag and slot number are not checked, so the procedure runs for this stack wherever m_6883_ is
 * invoked on it.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.ServalusgobletItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ServalusgobletItem extends Item {
	public ServalusgobletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § character starts a Minecraft formatting code that styles this line.
		list.add(Component.m_237113_("§4Hard Mode"));
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Eating food grants regeneration"));
		list.add(Component.m_237113_("Healing potions grant absorption"));
		list.add(Component.m_237113_("Grants immunity to fall damage"));
		list.add(Component.m_237113_("+20% Increased damage for holy weapons"));
		list.add(Component.m_237113_("Prevents cursed from inflicting electrocuted, poison, freezing, and igniting"));
		list.add(Component.m_237113_("'It used to be filled with crystal blue water. Seems that someone drank it all.'"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the superclass version, and only world and entity are forwarded. The
		// stack, slot and selected values never reach the procedure.
		ServalusgobletItemInHandTickProcedure.execute(world, entity);
	}
}
