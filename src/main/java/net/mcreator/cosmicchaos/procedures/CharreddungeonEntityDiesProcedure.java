/*
 * Rolls independent random item drops for a dying entity on the server level. The first seven
 * rolls use the same chances as the charred drop procedure. Two further 10% rolls, each needing
 * the saved witherkilled map variable to be 1, can add a PLATINUMKEY and a RICHMAGMA. Every
 * spawned item gets m_32010_(10).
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

public class CharreddungeonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each if makes a fresh roll, so the two 0.6 rolls for Items.f_42500_ can give 0, 1 or 2
		// items, with an average of 1.2.
		if (Math.random() < 0.6) {
			// Outside a ServerLevel no item entity is created.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These two 0.6 rolls work the same way for Items.f_42412_.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The 0.3 and 0.2 rolls for Items.f_42613_ are independent. Both drop with a chance of
		// 0.06.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42613_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42613_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// TOPAZ drops on a 0.2 roll.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.TOPAZ.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Because of short-circuiting, the map variables are read only when the 0.1 roll succeeds.
		// The key spawns at the x, y, z parameters.
		if (Math.random() < 0.1 && CosmicChaosModVariables.MapVariables.get(world).witherkilled == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.PLATINUMKEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll is independent of the key roll above. With witherkilled at 1, both drops come
		// with a chance of 0.01. RICHMAGMA spawns at the dying entity's own position, read through
		// m_20185_(), m_20186_() and m_20189_().
		if (Math.random() < 0.1 && CosmicChaosModVariables.MapVariables.get(world).witherkilled == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.RICHMAGMA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
