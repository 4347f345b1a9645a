/*
 * Common stackable item. Its m_7373_ appends a line from MechchiptexProcedure after the base
 * tooltip lines, and its m_6883_ runs MechanicalchipItemInInventoryTickProcedure on the holder.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.MechanicalchipItemInInventoryTickProcedure;
import net.mcreator.cosmicchaos.procedures.MechchiptexProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MechanicalchipItem extends Item {
	public MechanicalchipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The hint shows only while the skeldium world switch is on.
		String hint = MechchiptexProcedure.execute(world);
		// An empty string adds no line. The result is used without a null check, so the procedure
		// must return a string.
		if (!hint.isEmpty())
			list.add(Component.m_237113_(hint));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no side, slot or selection check, so every call runs the procedure.
		MechanicalchipItemInInventoryTickProcedure.execute(entity);
	}
}
