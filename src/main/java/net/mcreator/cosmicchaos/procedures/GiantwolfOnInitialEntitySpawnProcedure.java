/*
 * Removes a newly spawned entity through m_146870_ when the level's m_46861_ check fails at the
 * block holding the entity's coordinates; the removal happens only when m_5776_ reports the level
 * is not client-side.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantwolfOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
