/*
 * Marks the start of freezing at a position with the player freeze-hurt sound and a burst of
 * snowflake particles.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingEffectStartedappliedProcedure {
	/**
	 * Works from coordinates alone; no entity is passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server broadcasts the freeze sound; a client plays it locally.
		if (world instanceof Level _level) {
			// Without this split, each sound would be played or sent twice, once from each side.
			if (!_level.m_5776_()) {
				// The sound event is looked up in the registry by name on every call. Volume and
				// pitch are both 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A burst of snowflakes around the entity's middle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, (y + 1), z, 10, 0.4, 0.6, 0.4, 0);
	}
}
