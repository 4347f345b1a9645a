/*
 * Either refunds one HEALINGPOTION_II item or heals the entity, depending on whether
 * HEALINGSICKNESS is present. Without the sickness, the entity gains 8 health and receives
 * HEALINGSICKNESS for 800 ticks plus a 60-tick effect. A run of independent checks then applies
 * extra bonuses based on the stack from m_21206_ and on the LEGS and FEET slots. For three items,
 * the bonus also depends on the world difficulty.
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

public class HealingpotionIIfinishedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
			// HEALINGSICKNESS acts as the cooldown: while it lasts the heal is refused, and the
			// 800-tick application further down is what sets it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get()) : false))) {
				// A living entity with the sickness that is not a Player gets nothing at all; the
				// item goes back only to a Player.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get()) : false)) && (entity instanceof Player _player)) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.HEALINGPOTION_II.get());
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory and drops whatever does not fit near the player, so a full
					// inventory still gets the refund.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Heals by reading current health through m_21223_ and writing back that value
				// plus 8, so 12 becomes 20. The -1 fallback is never reached because this branch
				// already requires a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
				// Effects are added only where m_5776_ is false, while the health change above has
				// no such test.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.HEALINGSICKNESS.get(), 800, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
				// Each m_21206_ check below is separate and runs in sequence. With EMPOWERINGRING
				// the entity gains 3 more on top of the earlier 8, so 12 health ends at 23.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EMPOWERINGRING.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				}
				// This block and the PURESTCOLDHEART block right after it both remove FROZENSOLID
				// and FREEZING.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURESTCOLDHEART.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get()))) {
					// m_20095_ is called on the entity itself with no LivingEntity test, so it
					// runs for any entity type.
					entity.m_20095_();
				}
				// DINEMANSMONSTROSITY and MONOCHROMESYRUP both give ENRAGED at amplifier 1, for
				// 300 and 200 ticks respectively.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 300, 1));
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 1));
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZNECKLACE.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COLDRESISTANCE.get(), 200, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
				}
				// The LEGS and FEET slots must both hold TOPAZKNIGHT pieces; either one alone does
				// nothing. This test does not depend on the m_21206_ item, so it can add to an
				// item bonus applied above.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_LEGGINGS.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_BOOTS.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
					entity.m_20095_();
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURPLERASPBERRY.get()))) {
					// The last three item bonuses apply only when the world difficulty is HARD; on
					// any other difficulty, holding these items changes nothing here.
					if (world.m_46791_() == Difficulty.HARD)
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.CURSED.get());
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get()))) {
					if (world.m_46791_() == Difficulty.HARD)
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.CURSED.get());
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
					if (world.m_46791_() == Difficulty.HARD)
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
				}
			}
	}
}
