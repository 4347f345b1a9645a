/*
 * Launches the entity straight up by setting its motion to its current vertical speed plus one,
 * with horizontal motion zeroed.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IsledashupProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 1, 0));
	}
}
