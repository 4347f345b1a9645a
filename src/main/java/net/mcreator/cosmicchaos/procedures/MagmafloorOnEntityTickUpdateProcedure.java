/*
 * Adds one to the "counter1" double in the entity's persistent data on each call, and calls
 * m_146870_ whenever the new value is a multiple of 100, unless m_5776_ is true.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class MagmafloorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
