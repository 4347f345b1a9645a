/*
 * Adds 1 to a counter1 double in the entity's persistent data on every tick. On every twentieth
 * count, if m_6084_ holds, it adds 1 to the value from m_21223_ and writes the result back with
 * m_21153_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicspiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so a new entity first triggers at count 20, then 40, 60 and so
		// on.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		if (((entity.getPersistentData().m_128459_("counter1")) % 20 == 0) && entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 1));
		}
	}
}
