/*
 * Returns true only for a MoltencarvedkingEntity whose DATA_stunphase value is 1; any other entity
 * is read as phase 0, and null gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.MoltencarvedkingEntity;
import net.minecraft.world.entity.Entity;

public class Moltencarvedglow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MoltencarvedkingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoltencarvedkingEntity.DATA_stunphase) : 0) == 1) {
			return true;
		}
		return false;
	}
}
