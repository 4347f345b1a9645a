/*
 * Runs each tick for the worm vomit entity. It counts ticks in counter1, and on every multiple of
 * 320 it removes itself on the server and sends level event 2001 at x, y, z with the state id of
 * Blocks.f_50374_. Living entities also get m_21219_ on every tick.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WormvomitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("counter1", (_ent.getPersistentData().m_128459_("counter1") + 1));
		}
		// The counter starts from 0, so the 320th tick gives 320 % 320 == 0. The level event is
		// sent on both sides; only the removal is server-only.
		if (entity.getPersistentData().m_128459_("counter1") % 320 == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50374_.m_49966_()));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
