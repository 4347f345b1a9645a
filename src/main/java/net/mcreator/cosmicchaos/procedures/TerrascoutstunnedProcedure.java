/*
 * Returns true only for a TerrascoutEntity whose DATA_elementtype value is 5; a null entity or any
 * other entity gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.TerrascoutEntity;
import net.minecraft.world.entity.Entity;

public class TerrascoutstunnedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 5;
	}
}
