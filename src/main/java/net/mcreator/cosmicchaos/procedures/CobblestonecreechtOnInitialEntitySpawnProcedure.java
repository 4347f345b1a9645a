/*
 * Removes the creature right at spawn when it appears above y = 50, acting only on the server
 * side.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class CobblestonecreechtOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() > 50 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
