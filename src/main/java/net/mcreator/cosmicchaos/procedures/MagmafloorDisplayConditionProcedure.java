/*
 * Returns true only for a MagmafloorEntity whose DATA_magmaheat entry, read through m_20088_, is
 * true; null or any other entity gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.MagmafloorEntity;
import net.minecraft.world.entity.Entity;

public class MagmafloorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof MagmafloorEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MagmafloorEntity.DATA_magmaheat) == true;
	}
}
