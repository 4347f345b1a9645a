/*
 * Rolls five separate drop chances at the given x, y, z: one item at 0.6 and again at 0.2, two
 * other items at 0.06 each, and FREEZINGCRYSTAL at 0.02. It takes raw coordinates rather than an
 * entity, so there is no null check. It drops nothing unless world is a ServerLevel.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CryohuskEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two rolls for this item give 0 to 2 copies: two with chance 0.6 × 0.2 = 0.12, none
		// with 0.4 × 0.8 = 0.32.
		if ((Math.random() < 0.6)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42583_));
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
		if ((Math.random() < 0.06)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42619_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// The crystal is the rarest drop, about one death in fifty.
		if ((Math.random() < 0.02)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
	}
}
