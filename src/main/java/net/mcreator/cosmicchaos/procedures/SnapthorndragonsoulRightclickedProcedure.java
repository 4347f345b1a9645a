/*
 * Handles use of the snapthorn dragon soul. It gives a player random reward items right away and
 * takes one soul from their inventory two ticks later. Two independent rolls each pick exactly one
 * item, and Hard difficulty adds a fixed extra item. Every grant and the removal are skipped when
 * the entity is not a Player, so a non-player caller gets nothing and loses nothing.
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

public class SnapthorndragonsoulRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Consume one soul a couple of ticks after use
		CosmicChaosMod.queueServerWork(2, () -> {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SNAPTHORNDRAGONSOUL.get());
					// Removes at most one item whose type equals the soul's, searching the
					// inventory and the player's crafting grid; the fresh stack is built only to
					// read its item type for the match.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		});
		// First roll: sword family versus maw family at 50% each. Every Math.random call is a new
		// draw, so the nested thresholds compound: electric 0.33, blazing 0.67 × 0.5 ≈ 0.335 and
		// freezing ≈ 0.335 within the chosen family, about 16.5% overall for each of the six
		// items.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.33) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.ELECTRICSNAPTHORNSWORD.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer inserts into the inventory and drops whatever does not
						// fit at the player, so a full inventory still yields the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLAZINGSNAPTHORNSWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.FREEZINGSNAPTHORNSWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			if (Math.random() < 0.33) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.ELECTRICSNAPMAW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLAZINGSNAPMAW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.FREEZINGSNAPMAW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Second roll, independent of the first. Its 40% branch splits shockfire, snapthrower and
		// cold pump 0.33/0.335/0.335, so they come out at about 13.2%, 13.4% and 13.4% overall.
		if (Math.random() < 0.4) {
			if (Math.random() < 0.33) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHOCKFIRE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SNAPTHROWER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.COLDPUMP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// The remaining 60% gives the pendant half the time (30% overall); otherwise electric,
			// blazing and freezing potted snapthorn get about 9.9%, 10.05% and 10.05%.
			if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.ELECTRICPOTTEDSNAPTHORN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLAZINGPOTTEDSNAPTHORN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.FREEZINGPOTTEDSNAPTHORN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Checked after both rolls, so on Hard a player always gets three items from one use: one
		// from each roll plus this one.
		if (world.m_46791_() == Difficulty.HARD) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SPROUTINGSNAPTHORNDRAGON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
