/*
 * When a source entity touches a MagmafloorEntity, this checks the same DATA_magmaheat flag as the
 * display condition. Only when the flag is true does it call m_6469_ with 8 on the source entity,
 * using a DamageSource built from the level's registry entry for DamageTypes.f_268434_. A null
 * entity or source does nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.MagmafloorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmafloorPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MagmafloorEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MagmafloorEntity.DATA_magmaheat) == true)
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 8);
	}
}
