/*
 * Removes the projectile on the server during its flight ticks, so on the server it is discarded
 * on its first flying tick.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class FakeprojWhileProjectileFlyingTickProcedure {
    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null) return;
        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
    }
}
