/*
 * On collision, the sourceentity (not the entity) takes 6 damage of type DamageTypes.f_268434_,
 * and m_20254_(5) is called on the entity itself. Both must be non-null, or nothing happens.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LingeringmagmaPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 6);
		entity.m_20254_(5);
	}
}
