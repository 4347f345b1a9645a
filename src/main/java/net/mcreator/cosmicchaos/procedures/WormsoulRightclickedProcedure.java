/*
 * Opens a worm soul on right-click: the player loses one WORMSOUL and receives a loot roll. The
 * loot is granted at once, but the removal is queued to run two server ticks later, so for that
 * span both the soul and the loot sit in the inventory. Every give goes through
 * ItemHandlerHelper.giveItemToPlayer and acts only for a Player, so other entities get nothing.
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

public class WormsoulRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The queued task keeps the entity reference and removes at most one item, matched by item
		// type alone, so any WORMSOUL stack qualifies whatever its data.
		CosmicChaosMod.queueServerWork(2, () -> {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CosmicChaosModItems.WORMSOUL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		});
		// One of TOOTHCLUB or TOOTHGLOVE is always given, each half the time.
		if (Math.random() < 0.5) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.TOOTHCLUB.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.TOOTHGLOVE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Second tier: WORMSHOT or UNKNOWNFRUIT each come 20 percent of the time overall (0.4 ×
		// 0.5); otherwise CRYSTALIZEDMOSS or SLUDGEBARREL each come 30 percent (0.6 × 0.5).
		if (Math.random() < 0.4) {
			if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.WORMSHOT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.UNKNOWNFRUIT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.CRYSTALIZEDMOSS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SLUDGEBARREL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// A separate 40 percent roll for a GASMASK_HELMET, on top of the two items above.
		if (Math.random() < 0.4) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.GASMASK_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		{
			// ROTTENWORMTOOTH is given every time, so a player always gets at least three items
			// and at most five.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.ROTTENWORMTOOTH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// PURPLERASPBERRY comes only when the world difficulty is HARD.
		if (world.m_46791_() == Difficulty.HARD) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.PURPLERASPBERRY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
