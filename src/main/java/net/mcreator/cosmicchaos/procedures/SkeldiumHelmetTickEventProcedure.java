/*
 * Counts calls in the entity's persistent data under counter1. Every 900th call, if both
 * world-info flags m_6533_ and m_6534_ hold, m_20071_ is true and m_20072_ is false, it spawns a
 * lightning bolt at the entity's block position, but only in a ServerLevel.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SkeldiumHelmetTickEventProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The counter is stored as a double and rises by one on every call, whether or not the
			// bolt conditions pass.
			_ent.getPersistentData().m_128347_("counter1", (_ent.getPersistentData().m_128459_("counter1") + 1));
		}
		// For example, 900 % 900 == 0 triggers a check but 901 does not. If the conditions fail at
		// a multiple of 900, the next chance comes 900 calls later.
		if ((entity.getPersistentData().m_128459_("counter1")) % 900 == 0) {
			if (world.m_6106_().m_6533_() && world.m_6106_().m_6534_() && entity.m_20071_() && !entity.m_20072_()) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The coordinates go through BlockPos.m_274561_ and then Vec3.m_82539_ before
					// m_20219_ places the bolt.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(),
							entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
