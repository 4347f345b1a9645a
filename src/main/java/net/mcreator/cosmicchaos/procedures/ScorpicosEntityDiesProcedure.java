/*
 * Handles the Scorpicos death. The killer always has BOSSCOOLDOWN passed to m_21195_. While
 * scorpicosdead is 0, a death drops a heart, then broadcasts a message and sets the flag on later
 * delays. Every death also drops souls according to the size of world.m_6907_().
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScorpicosEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(CosmicChaosModMobEffects.BOSSCOOLDOWN.get());
		// The flag is written only by the delay-40 task, so until that task runs, any further
		// death still reads 0 and takes this branch.
		if (CosmicChaosModVariables.MapVariables.get(world).scorpicosdead == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.ENDEREYEHEART.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			CosmicChaosMod.queueServerWork(20,
					() -> {
						// Re-reads the flag at delay 20, before the delay-40 task sets it. The
						// message is sent only when m_5776_ returns false and m_7654_ is not null.
						if (CosmicChaosModVariables.MapVariables.get(world).scorpicosdead == 0) {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§aCosmic cultists begin invading the surface!"), false);
							}
						}
					});
			CosmicChaosMod.queueServerWork(40, () -> {
				CosmicChaosModVariables.MapVariables.get(world).scorpicosdead = 1;
				CosmicChaosModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Drops one soul for each element of m_6907_() after the first: 3 elements drop 2 souls,
		// and 0 or 1 drop none.
		if (world.m_6907_().size() > 1) {
			for (int index0 = 0; index0 < (world.m_6907_().size() - 1); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.SCORPICOSSOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
