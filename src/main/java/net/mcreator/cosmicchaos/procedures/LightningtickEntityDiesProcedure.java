/*
 * Rolls three independent chances when the entity dies and spawns an item entity at its position
 * for each success: sparking energy at 10%, spark saber at 4% and thunder gem at 2%. Each roll
 * calls Math.random() separately, so several items can drop together. The chance of all three at
 * once is 0.1 × 0.04 × 0.02 = 0.00008. Outside a ServerLevel nothing is spawned.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightningtickEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.1)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.SPARKINGENERGY.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.SPARKSABER.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.02)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.THUNDERGEM.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
	}
}
