/*
 * Turns the soul item into loot for a player; a non-Player entity gets nothing. It queues removal
 * of one soul item with a delay of 2 through queueServerWork and hands out the rewards at once.
 * The rewards are a CARVEDHELLHAMMER or a CLAWOFINCINERATION at 50/50, then one of MANTLEERUPTOR,
 * HORNOFTHECARVEDKING or MAGMASTAFFOFRISING, and one CARVEDKINGHORNSHARD on every call. On hard
 * difficulty the player also gets a GIFTOFTHEROCKGOD.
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

public class MoltencarvedkingsoulRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The removal is deferred while the grants below happen right away. The match compares
		// item types only, and the count argument 1 limits it to a single item.
		CosmicChaosMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.MOLTENCARVEDKINGSOUL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(CosmicChaosModItems.CARVEDHELLHAMMER.get());
				// The count is set to 1 explicitly before the stack goes to the Forge helper,
				// which puts it into the player's inventory.
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(CosmicChaosModItems.CLAWOFINCINERATION.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// Worked split: 0.4 goes to MANTLEERUPTOR, and the inner roll halves the other 0.6, so
		// HORNOFTHECARVEDKING and MAGMASTAFFOFRISING each get 0.3.
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(CosmicChaosModItems.MANTLEERUPTOR.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(CosmicChaosModItems.HORNOFTHECARVEDKING.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(CosmicChaosModItems.MAGMASTAFFOFRISING.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		}
		// The shard has no roll and no difficulty check, so every Player call yields one.
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(CosmicChaosModItems.CARVEDKINGHORNSHARD.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// Difficulty is read from the world at call time; any level other than HARD gives no extra
		// item.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(CosmicChaosModItems.GIFTOFTHEROCKGOD.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
