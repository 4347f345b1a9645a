/*
 * Applies the combined charm's protections on each inventory tick while the entity's m_21206_()
 * stack holds the elements charm. It grants or strips effects based on lava or fire, water and the
 * world's m_6533_() state. Effect grants run only where m_5776_() is false. The two custom effect
 * removals run on either side.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CharmoftheelementsItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEELEMENTS.get()) {
			// This branch has no has-effect check, so while the condition holds, f_19607_ is added
			// again on each tick at 300 ticks.
			if (entity.m_20077_() || entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
			}
			// FREEZING is cleared on every tick the charm is held, so it can't last for even one
			// tick past the next check. The removal does not test m_5776_().
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(CosmicChaosModMobEffects.FREEZING.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
			}
			// MobEffects.f_19593_ is granted only when it is absent. In water, the 300-tick effect
			// is given once and given again only after it ends.
			if (entity.m_20069_() && !(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(MobEffects.f_19593_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 0));
			}
			// ELECTROCUTED is cleared the same way as FREEZING, with no side check.
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
			}
			// Both MobEffects.f_19596_ and f_19621_ must be missing before either is granted. For
			// example, if f_19596_ still has time left and f_19621_ has ended, neither effect is
			// given until f_19596_ also ends.
			if (((world.m_6106_().m_6533_()))
					&& !(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MobEffects.f_19596_)) && !(entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(MobEffects.f_19621_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 850, 0));
				// Both grants use the same 850-tick duration, so effects granted together run out
				// on the same tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 850, 0));
			}
		}
	}
}
