/*
 * Deals 8 damage to the colliding entity. The damage type comes from the world's registry access,
 * and the holder lookup throws if that type is not registered.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FallingmeteorPlayerCollidesWithThisEntityProcedure {
    public static void execute(LevelAccessor world, Entity sourceentity) {
        if (sourceentity == null) return;
        sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 8);
    }
}
