/*
 * Runs the shared cosmic death handling when a cosmic creeper dies, but only when both the dying
 * entity and the source entity are non-null.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmiccreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		CosmicentitydiesProcedure.execute(world, entity, sourceentity);
	}
}
