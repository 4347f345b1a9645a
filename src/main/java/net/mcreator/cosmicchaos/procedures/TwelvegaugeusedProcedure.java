/*
 * Runs on a use of the twelve gauge. It applies RECOIL to a living entity when m_5776_() is false,
 * then makes three independent random rolls. Each roll is tied to an armor combination and can
 * give a player one SHELL through Forge's ItemHandlerHelper.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TwelvegaugeusedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 20, 1));
		// A 40% roll needing only cyborg leggings in the LEGS slot; a non-player can pass the slot
		// test but the Player pattern stops the gift.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) && ((Math.random() < 0.4))
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A 50% roll needing both scorpion helmet and chestplate. Wearing these with cyborg
		// leggings gives 1 - 0.6 × 0.5 = 0.7 chance of at least one shell and 0.4 × 0.5 = 0.2 of
		// two.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get())
				&& ((Math.random() < 0.5)) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This roll also needs the LEGS slot, so it never passes together with the cyborg roll,
		// which caps a single use at two shells.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get())
				&& ((Math.random() < 0.4)) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
