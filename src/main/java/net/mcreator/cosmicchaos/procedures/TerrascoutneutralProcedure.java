/*
 * Returns true when the entity's DATA_elementtype is 0.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.TerrascoutEntity;
import net.minecraft.world.entity.Entity;

public class TerrascoutneutralProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Terrascout entities fall back to 0 and so also return true here; only null returns
		// false.
		return (entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 0;
	}
}
