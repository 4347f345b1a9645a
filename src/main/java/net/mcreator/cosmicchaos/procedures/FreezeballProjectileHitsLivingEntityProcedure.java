/*
 * Applies a freeze effect to a living entity hit by the projectile and, for players, raises the
 * synced coldmeter by 10.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FreezeballProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Exactly one effect is chosen per hit: FREEZING on about 75% of rolls and FROZENSOLID
        // otherwise, each for 100 ticks at amplifier 0 and added only on the server.
        if (Math.random() < 0.75) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 100, 0));
        }
        // There is no upper limit here, so each hit adds another 10. The value is read before the
        // write, and nothing is stored when the capability is absent.
        if (entity instanceof Player) {
            {
                double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter + 10;
                entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.coldmeter = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
