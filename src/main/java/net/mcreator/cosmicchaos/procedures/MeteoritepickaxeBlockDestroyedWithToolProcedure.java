/*
 * After a block is broken with the tool, calls m_20095_ on the breaking entity; a null entity does
 * nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class MeteoritepickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
