/*
 * Defines a single-count RARE item with a long fixed tooltip. Its m_6883_ override calls a
 * procedure with the world and the entity after the superclass handler. The itemstack, slot and
 * selected flag are dropped, so the procedure cannot tell from its arguments which slot or hand
 * holds the charm.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.CharmoftheformerascendantsItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CharmoftheformerascendantsItem extends Item {
	public CharmoftheformerascendantsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74Hard Mode"));
		list.add(Component.m_237113_("Offhand Passive Item"));
		list.add(Component.m_237113_("Grants immunity to fall damage"));
		list.add(Component.m_237113_("Healing potions remove cursed"));
		list.add(Component.m_237113_("+15% Increased damage for holy and silver weapons"));
		list.add(Component.m_237113_("+10% Increased damage dealt to mobs suffering from bleeding, wither, poison, electrocuted, freezing, or burning"));
		list.add(Component.m_237113_("Prevents cursed from inflicting wither, and bleeding"));
		list.add(Component.m_237113_("\"A charm held by those with respected positions, also being the first to ascend.'"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no return value or cancellation here; this only adds side effects to each
		// m_6883_ call.
		CharmoftheformerascendantsItemInHandTickProcedure.execute(world, entity);
	}
}
