/*
 * When a Mob first spawns, this gives its m_21573_ navigator a target 55 blocks above its current
 * position, at speed factor 1; non-mobs are ignored.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AngelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(entity.m_20185_(), (entity.m_20186_() + 55), entity.m_20189_(), 1);
	}
}
