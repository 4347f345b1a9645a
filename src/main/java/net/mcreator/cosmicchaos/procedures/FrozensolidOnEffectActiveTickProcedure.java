package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FrozensolidOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Held in place: horizontal and upward motion is cleared every tick, so the entity can
		// still fall but not walk or jump.
		entity.m_20256_(new Vec3(0, Math.min(0, entity.m_20184_().m_7098_()), 0));
		// Keeps the frozen-ticks value up, as the freezing effect does.
		entity.m_146917_(150);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0.3, 0.5, 0.3, 0);
	}
}
