/*
 * Turns a right-clicked soul into a randomized loot payout. A player always gets 3 clumps of
 * living dirt, then six independent rolls that each add one more (50%, 50%, 30%, 30%, 10%, 10%),
 * so 3 to 9 clumps with an average of 4.8. Further independent rolls give a sky key at 60% and
 * five separate items at 30% each, and hard difficulty adds a goblet every time. The soul itself
 * is removed in work queued 2 ticks later, so the rewards are handed out first. Non-player
 * entities receive nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class IsleoftheskysoulRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The used soul is taken from the inventory a couple of ticks later
		CosmicChaosMod.queueServerWork(2, () -> {
			// This check runs inside the delayed work and removes at most one item that matches
			// the soul by item type alone.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CosmicChaosModItems.ISLEOFTHESKYSOUL.get());
				_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});

		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CosmicChaosModItems.CLUMPOFLIVINGDIRT.get());
			// The guaranteed base is a single stack set to count 3.
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each roll below calls Math.random separately, so any mix of them can succeed on the same
		// use.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.CLUMPOFLIVINGDIRT.get()));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.CLUMPOFLIVINGDIRT.get()));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.CLUMPOFLIVINGDIRT.get()));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.CLUMPOFLIVINGDIRT.get()));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.CLUMPOFLIVINGDIRT.get()));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.CLUMPOFLIVINGDIRT.get()));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.SKYKEY.get()));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.BLADEOFTHELANDANDSKY.get()));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.EARTHSSCAR.get()));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.GRASSGROWER.get()));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.ROOTSTAFF.get()));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.UNTORNANGELWINGS.get()));
		}
		// Difficulty is read at the moment of use, and on hard the goblet is given with no roll.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.SERVALUSGOBLET.get()));
		}
	}
}
