/*
 * On each tick, looks for any Player inside a box of size 1, 1, 1 centred 5 below the entity. If
 * one is found, it sets both horizontal velocity parts to 0 and lowers the current m_7098_
 * component by 1. The downward push therefore builds tick by tick while a player stays there.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrushercloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), 1, 1, 1), e -> true).isEmpty()) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() - 1, 0));
		}
	}
}
