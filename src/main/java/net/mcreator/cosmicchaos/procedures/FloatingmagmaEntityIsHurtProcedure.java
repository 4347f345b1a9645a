/*
 * When the entity is hurt, the attacker's look direction is added to its horizontal velocity and
 * its vertical velocity is set to zero. For example, velocity (0.2, -0.5, 0) with look (1, 0, 0)
 * becomes (1.2, 0, 0).
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FloatingmagmaEntityIsHurtProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) return;
        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_, 0, entity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_));
    }
}
