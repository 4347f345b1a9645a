/*
 * Revives a holder at low health once per cooldown when the entity's m_21206_ stack holds
 * REANIMATEDHEART. The procedure triggers at health 3.0 or below while m_6084_ is true and no
 * REANIMATIONCOOLDOWN effect is present. It then adds the cooldown and f_19604_ effects and sets
 * health to m_21233_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReanimatedheartItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.REANIMATEDHEART.get()) {
			// A non-living entity gives false for the cooldown test and -1.0F for health, so only
			// the item match and m_6084_ stop it. The cooldown check is what limits this to one
			// revive per 3600 ticks.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.REANIMATIONCOOLDOWN.get()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 3.0F && entity.m_6084_()) {
				// The cooldown is added before the health reset, but only when m_5776_ is false.
				// On the other side, nothing blocks the next tick from reviving again.
				if (entity instanceof LivingEntity _livEntity && !_livEntity.m_9236_().m_5776_())
					_livEntity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.REANIMATIONCOOLDOWN.get(), 3600, 0));
				if (entity instanceof LivingEntity _livEntity && !_livEntity.m_9236_().m_5776_())
					_livEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0));
				// Health is set to m_21233_, not raised by a fixed amount. For example, at 2.0 of
				// 20.0 the entity goes straight to 20.0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F);
			}
		}
	}
}
