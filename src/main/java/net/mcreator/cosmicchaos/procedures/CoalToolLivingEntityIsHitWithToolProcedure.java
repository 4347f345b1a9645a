/*
 * When the struck entity is already on fire, deals it 4.0 damage of the DamageTypes.f_268464_
 * type, looked up in the world's damage-type registry. A target that is not burning takes nothing
 * from this call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoalToolLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4.0F);
		}
	}
}
