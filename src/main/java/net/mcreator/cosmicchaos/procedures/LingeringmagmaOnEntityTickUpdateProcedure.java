/*
 * Counts calls in the entity's persistent counter1. On every multiple of 300 it removes the entity
 * when the level is not client-side, and plays level event 2001 with the state of Blocks.f_50450_
 * at x, y, z. Every call also ends with m_21219_ on a living entity.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LingeringmagmaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tick counter; every 300 ticks the entity is removed with a block-break effect
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// counter1 is never reset. If the entity survives a multiple, for example on the client
		// side, the check fires again at 600, 900 and so on.
		if ((entity.getPersistentData().m_128459_("counter1")) % 300 == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50450_.m_49966_()));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
