/*
 * Reports the DATA_spiked flag from an IcespikeEntity's synced data, read via
 * m_20088_().m_135370_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.IcespikeEntity;
import net.minecraft.world.entity.Entity;

public class SpikelayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type yields false, as does a null entity above.
		return (entity instanceof IcespikeEntity _datEntSetL ? _datEntSetL.m_20088_().m_135370_(IcespikeEntity.DATA_spiked) : false) == true;
	}
}
