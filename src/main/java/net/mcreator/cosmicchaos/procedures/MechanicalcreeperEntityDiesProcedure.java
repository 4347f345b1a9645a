/*
 * Rolls the drops for a dying mechanical creeper, spawning them only on a ServerLevel. Each drop
 * is a separate Math.random() test, so any number of them, including none, can appear from one
 * death. The first four rolls spawn at the given x, y and z, and every later roll spawns at the
 * entity's own coordinates. The final roll also depends on the skeldiumenable map variable.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalcreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the later calls that read the entity's coordinates.
		if (entity == null)
			return;
		// Four rolls of one vanilla item at 0.4, 0.3, 0.3 and 0.1 give 0.4+0.3+0.3+0.1 = 1.1 items
		// on average, at most four. The random draw happens before the ServerLevel test, so on a
		// client the roll runs but nothing spawns.
		if ((Math.random() < 0.4) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42403_));
			// Sets a pickup delay of 10 before the item is added to the level, so it cannot be
			// collected on the instant it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.3) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42403_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.3) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42403_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.1) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42403_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A second vanilla item is rolled at 0.7, 0.2 and 0.5, giving 1.4 on average and at most
		// three.
		if ((Math.random() < 0.7) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42749_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.2) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42749_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.5) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42749_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Two robotic eye rolls. The chance of at least one eye is 1 − 0.975 × 0.99 ≈ 0.035.
		if ((Math.random() < 0.025) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(CosmicChaosModItems.ROBOTICEYE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(CosmicChaosModItems.ROBOTICEYE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Two chip rolls at 0.15 each: no chip 0.85² = 0.7225, one chip 2 × 0.15 × 0.85 = 0.255,
		// two chips 0.0225.
		if ((Math.random() < 0.15) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(CosmicChaosModItems.MECHANICALCHIP.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.15) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(CosmicChaosModItems.MECHANICALCHIP.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Because && short-circuits, the map variable is read only after the 30% roll passes. Only
		// the value exactly 1 allows the drop.
		if ((Math.random() < 0.3) && (CosmicChaosModVariables.MapVariables.get(world).skeldiumenable == 1) && (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(CosmicChaosModItems.OXIDIZEDSKELDIUM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
