/*
 * Counts calls in counter1 of the entity's persistent data. On every 100th call, it calls
 * m_146870_ on the entity when its level check passes. It also plays level event 2001 at the
 * entity's position with the state id of a fixed block.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IcespikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Calls 100, 200 and so on match. The event below plays whether or not the guard on
		// m_146870_ passes.
		if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// level event 2001: block break particles and sound
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		}
	}
}
