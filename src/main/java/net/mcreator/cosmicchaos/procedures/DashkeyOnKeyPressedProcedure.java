/*
 * Handles a dash key press: when the entity is off dash cooldown and has qualifying gear, the code
 * pushes it horizontally along its look direction and starts a DASH_COOLDOWN effect whose length
 * decides when the next dash is allowed. Qualifying gear is any of several full or partial armor
 * sets, certain off-hand items, or an off-hand item carrying the SWIFT enchantment. Without such
 * gear, three off-hand items still allow a weaker dash. The cooldown effect on the entity is the
 * only state, so a dash can only happen while that effect is absent.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashkeyOnKeyPressedProcedure {
	/**
	 * Every branch that dashes sets velocity to (vx + lookX, 0, vz + lookZ), scaled by 0.65 in the
	 * weak case, which discards vertical motion. Example: a vx of 0.1 and a look x of 0.8 give
	 * 0.9, or 0.585 for the weak dash.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// True when on cooldown or when no full dash gear is worn/held
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmicChaosModMobEffects.DASH_COOLDOWN.get()))
				|| (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.DASHER_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.ASTRALAEGIS.get())
						&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.DARK_BOOTS.get())
								|| ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.DARK_LEGGINGS.get()))
						&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.WOLF_ARMOR_LEGGINGS.get())
								|| ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.WOLF_ARMOR_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.WOLF_ARMOR_BOOTS.get())
								|| ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.WOLF_ARMOR_CHESTPLATE.get()))
						&& (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.SANDDWELLER_BOOTS.get())
								|| ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.SANDDWELLER_LEGGINGS.get()))
						&& (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.KNIGHT_LEGGINGS.get())
								|| ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.KNIGHT_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.KNIGHT_BOOTS.get())
								|| ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.KNIGHT_CHESTPLATE.get()))
						&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.ANGELSHIELD.get())
						&& (EnchantmentHelper.m_44843_((CosmicChaosModEnchantments.SWIFT.get()), (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_)) == 0)
						&& (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.GIFTOFTHEROCKGOD.get())
								|| !(world.m_46791_() == Difficulty.HARD)))) {
			// The outer test counts any of these as qualifying gear: DASHER_BOOTS; off-hand
			// ASTRALAEGIS or ANGELSHIELD; DARK boots and leggings; SANDDWELLER boots and leggings;
			// all four WOLF_ARMOR or KNIGHT pieces; any SWIFT level on the off-hand item; or
			// off-hand GIFTOFTHEROCKGOD on hard difficulty. Reaching this block means none of
			// these applied or the entity is on cooldown; the repeated cooldown check turns the
			// cooldown case into a no-op, leaving only QUICKFEATHER, MONOCHROMESYRUP or
			// DINEMANSMONSTROSITY in the off-hand to grant a dash.
			if ((!((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(CosmicChaosModMobEffects.DASH_COOLDOWN.get())))
					&& (((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.QUICKFEATHER.get())
							|| ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get())
							|| ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get())))) {
				// Weak dash: the combined velocity is cut to 65%, with the same 50-tick cooldown
				// as the default geared dash.
				entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 0.65), 0, ((entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 0.65)));
				// The cooldown is added only off the client side, while the velocity is set on
				// whichever side runs this.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.DASH_COOLDOWN.get(), 50, 0));
			}
		} else if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ETHEREALEYES.get()) {
			// ETHEREALEYES is checked only after gear has already qualified, so on its own it
			// grants nothing; with gear it shortens the cooldown to 35 ticks.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_)), 0, (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_))));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.DASH_COOLDOWN.get(), 35, 0));
		} else if (((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.WOLF_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.WOLF_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.WOLF_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.WOLF_ARMOR_CHESTPLATE.get())) {
			// A full WOLF_ARMOR set gives a 40-tick cooldown; if the off-hand also holds
			// ETHEREALEYES, the earlier branch wins with 35.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_)), 0, (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_))));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.DASH_COOLDOWN.get(), 40, 0));
		} else {
			// Every other qualifying setup, including partial sets such as DARK boots and
			// leggings, uses the 50-tick cooldown.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_)), 0, (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_))));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.DASH_COOLDOWN.get(), 50, 0));
		}
	}
}
