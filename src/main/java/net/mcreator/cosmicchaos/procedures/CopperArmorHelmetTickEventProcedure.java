/*
 * Adds one to the persistent double counter1 on every call. On every multiple of 1200, and only if
 * the m_6106_ world checks, m_20071_ and the negated m_20072_ all pass, it spawns a LightningBolt
 * at a Vec3 built from the BlockPos holding the entity. Spawning happens only on a ServerLevel.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CopperArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// counter1 is the same key the copper shortbow procedure increments, so shots shift this
		// phase. The bolt fires when the stored value reaches 1200, 2400 and so on.
		if (entity.getPersistentData().m_128459_("counter1") % 1200 == 0) {
			// All four conditions must hold, and they are checked only on the counter multiple; a
			// failed check waits for the next multiple of 1200.
			if (world.m_6106_().m_6533_() && world.m_6106_().m_6534_() && entity.m_20071_() && !entity.m_20072_()) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
