/*
 * Rolls eight independent drop chances at the given coordinates and spawns one item entity per
 * success in a ServerLevel. Two rolls are for electric flesh, four are for vanilla items and one
 * is for the quick feather. A last roll for the nubicloud ingot is gated on a map variable. The
 * rolls are not exclusive, so any subset of these items can drop on one death.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LightningzombieEntityDiesProcedure {
	/**
	 * Takes bare coordinates rather than an entity, so drops appear exactly where the caller says.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((Math.random() < 0.3)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(CosmicChaosModItems.ELECTRICFLESH.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// This is a second, separate roll for the same item. The chance of two flesh is 0.3 × 0.1
		// = 0.03, and the chance of at least one is 1 − 0.7 × 0.9 = 0.37.
		if ((Math.random() < 0.1)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(CosmicChaosModItems.ELECTRICFLESH.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42402_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(CosmicChaosModItems.QUICKFEATHER.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42619_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.02)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// Extra drop only once the dungeon has reached state 2
		if ((Math.random() < 0.25 && (CosmicChaosModVariables.MapVariables.get(world).dungeonfinished) == 2)) {
			// The 0.25 roll is evaluated first, so MapVariables.get runs only on a success. That
			// read happens even outside a ServerLevel. Only a value of 2 lets the ingot drop,
			// giving 25% when it is set and 0% otherwise.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(CosmicChaosModItems.NUBICLOUDINGOT.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
	}
}
