/*
 * Rewards a player for using the rib cage: it queues the call to m_36022_ that matches one
 * WITHERRIBCAGE with a delay of 2. It then hands out items at once through
 * ItemHandlerHelper.giveItemToPlayer, one item from each of two random picks plus a
 * RINGOFSACRIFICE on hard difficulty.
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

public class WitherribcageRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The queued work runs after the gifts below are given in this call; it uses the captured
		// entity as it is at that later time.
		CosmicChaosMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.WITHERRIBCAGE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
		if ((Math.random() < 0.5)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.JAWDESTROYER.get());
				// The count is set explicitly to 1, so each reward is a single item.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.RIBSMASHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The second pick makes fresh random draws: 0.4 shotgun, then 0.6 × 0.5 = 0.3 contagious
		// wither, and the remaining 0.3 staff.
		if ((Math.random() < 0.4)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.WITHERINGSHOTGUN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((Math.random() < 0.5)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.CONTAGIOUSWITHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.WITHERSTAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Only HARD adds the ring, so a player gets two items, or three on hard.
		if ((world.m_46791_() == Difficulty.HARD)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.RINGOFSACRIFICE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
