/*
 * Handles a finished healing potion, and runs only when m_6084_ on the entity is true. If the
 * entity already has HEALINGSICKNESS, a player gets a fresh HEALINGPOTION back. Otherwise the
 * entity's m_21223_ value is raised by 8 and HEALINGSICKNESS is applied. After that, the stack
 * from m_21206_ and the LEGS and FEET slots are compared against a list of mod items, and each
 * match adds further effects or calls m_21195_ with some.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class HealingpotionPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6084_())) {
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get()))) {
				// Still under healing sickness: the potion is given back instead of healing
				if (((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get())) && (entity instanceof Player _player))) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.HEALINGPOTION.get());
					_setstack.m_41764_(1);
					// The stack's count is set to 1 before hand-over; Forge's giveItemToPlayer
					// puts it into the inventory and drops what does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _livingEntity1)
					_livingEntity1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
				// Sickness is added after the heal and lasts 1000 ticks at amplifier 0. A potion
				// finished within that time takes the give-back branch above instead.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.HEALINGSICKNESS.get(), 1000, 0));
				// Each check below reads m_21206_ again and compares items by identity. The armour
				// check further down can fire alongside any of these branches.
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
				}
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURESTCOLDHEART.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
				}
				// m_20095_ is defined on Entity, so it is called without a cast.
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get())) {
					entity.m_20095_();
				}
				// ENRAGED lasts 300 ticks at amplifier 1 here. The MONOCHROMESYRUP branch below
				// gives it for 200 ticks.
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 300, 1));
				}
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 1));
				}
				// Both effects last 200 ticks and, like every m_7292_ call here, are added only
				// when m_5776_ on the entity's level is false.
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZNECKLACE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COLDRESISTANCE.get(), 200, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
				}
				// Adds 3 to the value already raised by 8, read after that write, so 10 becomes 18
				// and then 21.
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EMPOWERINGRING.get())) {
					if (entity instanceof LivingEntity _livingEntity16)
						_livingEntity16.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				}
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
				}
				// Needs the TOPAZKNIGHT leggings in LEGS and the boots in FEET; one piece alone
				// does nothing. Worn together with the horn, this leads to m_20095_ being called
				// twice.
				if ((((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems
								.TOPAZKNIGHT_BOOTS.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
					entity.m_20095_();
				}
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURPLERASPBERRY.get())) {
					// This branch and the next two act only on HARD difficulty.
					if (world.m_46791_() == Difficulty.HARD) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.CURSED.get());
					}
				}
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get())) {
					if (world.m_46791_() == Difficulty.HARD) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.CURSED.get());
					}
				}
				if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get())) {
					if (world.m_46791_() == Difficulty.HARD) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
					}
				}
			}
		}
	}
}
