/*
 * Sets the entity hit by the projectile on fire for 4 seconds.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class FirearrowProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.m_20254_(4);
    }
}
