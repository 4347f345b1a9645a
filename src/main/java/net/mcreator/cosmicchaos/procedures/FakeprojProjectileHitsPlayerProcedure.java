/*
 * Handles a projectile striking a player. The projectile is removed on the server, and level event
 * 2001 is played at the hit point with a block-state id as its data. A 15% roll may freeze the
 * target, and the player's synced coldmeter rises by 10 while it is below 110.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FakeprojProjectileHitsPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        // Both entities are used below, so if either is missing the hit does nothing.
        if (entity == null || immediatesourceentity == null) return;
        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
        world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
        if (Math.random() < 0.15) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 100, 0));
        }
        // The limit is checked before adding, so a meter at 105 becomes 115, and one at 110 or
        // more stays the same. Without the capability, the read falls back to a fresh default and
        // ifPresent writes nothing.
        if (entity instanceof Player && !((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter >= 110)) {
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
