/*
 * Reacts to the entity being hurt by sourceentity: separate random rolls may change the entity's
 * velocity and give it up to four effects lasting 200 ticks. Every roll is skipped when the
 * source's perkvalue equals 7. A source without the player-variables capability is judged by the
 * perkvalue of a freshly made PlayerVariables instance.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CosmicspiderEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Half the time, builds a new velocity whose vertical part is 0, from the current motion
		// plus components of the vector from m_20154_, so this push never lifts the entity.
		if ((Math.random() < 0.5) && (sourceentity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).perkvalue != 7) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, 0, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
		}
		// The four effect rolls are 0.3 each and separate, so one hit can add none, some or all
		// four. Each effect is added at amplifier 0 for 200 ticks, about 10 seconds, and only when
		// the level check passes.
		if ((Math.random() < 0.3) && (sourceentity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).perkvalue != 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
		}
		if ((Math.random() < 0.3) && (sourceentity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).perkvalue != 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		}
		if ((Math.random() < 0.3) && (sourceentity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).perkvalue != 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		}
		if ((Math.random() < 0.3) && (sourceentity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).perkvalue != 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
	}
}
