/*
 * Raises the entity's persistent counter1 on each call and, outside HARD difficulty, queues a
 * delayed change to the NimbusnakeEntity DATA_charged flag that depends on m_20071_. Each queued
 * task runs after a delay of 100 in CosmicChaosMod.queueServerWork. One task rechecks m_20071_ and
 * sets the flag to true, and the other rechecks its negation and sets it to false. A task emits
 * five SPARK particles only if counter1 is a multiple of 100 at the moment it runs.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.entity.NimbusnakeEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NimbusnakeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
			entity.getPersistentData().m_128347_("counter1", _setval);
		}
		if (!(world.m_46791_() == Difficulty.HARD)) {
			// The flag changes only inside the delayed task, so every call made while this
			// condition still holds queues another task.
			if (entity.m_20071_() && !(entity instanceof NimbusnakeEntity _datEntBool
					&& _datEntBool.m_20088_().m_135370_(NimbusnakeEntity.DATA_charged))) {
				CosmicChaosMod.queueServerWork(100, () -> {
					if (entity.m_20071_()) {
						if (entity instanceof NimbusnakeEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(NimbusnakeEntity.DATA_charged, true);
						if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
							if (world instanceof ServerLevel _level) {
								// x, y and z are captured from the call that queued the task, so
								// the particles appear at that earlier position, 0.5 higher.
								_level.m_8767_(CosmicChaosModParticleTypes.SPARK.get(), x, (y + 0.5), z, 5, 1, 1, 1, 0.3);
							}
						}
					}
				});
			}
			if (!entity.m_20071_() && (entity instanceof NimbusnakeEntity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(NimbusnakeEntity.DATA_charged))) {
				CosmicChaosMod.queueServerWork(100, () -> {
					if (!entity.m_20071_()) {
						if (entity instanceof NimbusnakeEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(NimbusnakeEntity.DATA_charged, false);
						if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(CosmicChaosModParticleTypes.SPARK.get(), x, (y + 0.5), z, 5, 0, 1, 0, 0.3);
							}
						}
					}
				});
			}
		}
	}
}
