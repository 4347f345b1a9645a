/*
 * Drives a running Game (level, player and server) through summons, item uses, attacks, equipment
 * changes, ticks and difficulty or weather changes, then checks the mod's reactions. These include
 * world-wide flags in CosmicChaosModVariables.MapVariables, dropped or spawned entities, applied
 * effects, health and unlocked recipes. Each test calls Game.start() for its own world and mostly
 * checks results only after a set number of game.tick() calls, so the tick counts bound how late
 * each reaction may happen.
 */
package net.mcreator.cosmicchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cosmicchaos.entity.IceswordbeamEntity;
import net.mcreator.cosmicchaos.entity.MagmafloorEntity;
import net.mcreator.cosmicchaos.entity.PistolProjectileEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModBlocks;
import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ForgeEventFactory;
import org.junit.jupiter.api.Test;
import standin.Game;

class CommonJobsTest {
	@Test
	void bossDeathDropsItsHeartAndSetsTheWorldFlag() {
		Game game = Game.start();
		// The boss is placed three blocks from the origin, and the assertion just below expects
		// the single 100000 call to leave it no longer alive.
		LivingEntity boss = CosmicChaosModEntities.FROSTULESS.get().m_262496_(game.level, new BlockPos(0, 0, 3), MobSpawnType.MOB_SUMMONED);
		boss.m_6469_(game.level.m_269111_().m_269075_(game.player), 100000);
		assertFalse(boss.m_6084_());
		// The flag and the heart are checked only after eleven ticks, so both may come from
		// handling that runs some ticks after the kill.
		for (int i = 0; i < 11; i++)
			game.tick();
		assertEquals(1, CosmicChaosModVariables.MapVariables.get(game.level).frostulessdead);
		assertEquals(1, hearts(game));
		// A second boss of the same type in the same world; the count is checked again with no
		// ticks, so this kill must not have added a heart entity by that point.
		LivingEntity second = CosmicChaosModEntities.FROSTULESS.get().m_262496_(game.level, new BlockPos(0, 0, 3), MobSpawnType.MOB_SUMMONED);
		second.m_6469_(game.level.m_269111_().m_269075_(game.player), 100000);
		assertEquals(1, hearts(game));
		// The list pairs a mod boss with a vanilla type; no ticks follow, so isleoftheskydead and
		// witherkilled must each be 1 straight after the hit.
		for (EntityType<? extends LivingEntity> type : List.of(CosmicChaosModEntities.ISLEOFTHESKY.get(), EntityType.f_20496_))
			type.m_262496_(game.level, new BlockPos(0, 0, 3), MobSpawnType.MOB_SUMMONED).m_6469_(game.level.m_269111_().m_269075_(game.player), 100000);
		assertEquals(1, CosmicChaosModVariables.MapVariables.get(game.level).isleoftheskydead);
		assertEquals(1, CosmicChaosModVariables.MapVariables.get(game.level).witherkilled);
	}

	@Test
	void hostileMobsTargetThePlayerAndAttack() {
		Game game = Game.start();
		// A cosmic zombie one block away must lower the player's health below its maximum within
		// five ticks.
		CosmicChaosModEntities.COSMICZOMBIE.get().m_262496_(game.level, new BlockPos(0, 0, 1), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 5; i++)
			game.tick();
		assertTrue(game.player.m_21223_() < game.player.m_21233_());
		// A fresh Game keeps the zombie's damage out of the second check.
		game = Game.start();
		// Gives the player an effect at amplifier 4 for 1000 ticks before the king is summoned six
		// blocks away.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4));
		Mob king = CosmicChaosModEntities.MOLTENCARVEDKING.get().m_262496_(game.level, new BlockPos(0, 0, 6), MobSpawnType.MOB_SUMMONED);
		game.tick();
		// One tick must be enough for the king to pick the player as its target.
		assertSame(game.player, king.m_5448_());
		for (int i = 0; i < 200; i++)
			game.tick();
		// Over 200 more ticks the king must have spawned at least one MagmafloorEntity.
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof MagmafloorEntity));
	}

	/**
	 * Recounts from the level's current entities on each call, matching item entities whose stack
	 * holds ENDEREYEHEART; a stack of several hearts still counts as one.
	 */
	private static long hearts(Game game) {
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == CosmicChaosModItems.ENDEREYEHEART.get()).count();
	}

	@Test
	void pistolFiresABulletThatHurtsAMob() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CosmicChaosModItems.PISTOL.get()));
		// Five bullets go into inventory slot 9, the slot the count check reads back.
		game.player.m_150109_().f_35974_.set(9, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 5));
		Husk target = EntityType.f_20458_.m_262496_(game.level, new BlockPos(0, 0, 6), MobSpawnType.MOB_SUMMONED);
		// Two use-and-release cycles leave 4 of the 5 bullets, so across both exactly one bullet
		// is spent and at least one projectile is spawned.
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_21253_();
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_21253_();
		assertEquals(4, game.player.m_150109_().f_35974_.get(9).m_41613_());
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof PistolProjectileEntity));
		// Ten ticks give the projectile time to travel six blocks to the husk.
		for (int i = 0; i < 10; i++)
			game.tick();
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void meleeHitAndSwingRunTheirProcedures() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CosmicChaosModItems.BLADEOFTHECOLDHEART.get()));
		Husk target = EntityType.f_20458_.m_262496_(game.level, new BlockPos(0, 0, 2), MobSpawnType.MOB_SUMMONED);
		// One attack must give the husk FREEZING, and one swing of the same hand must spawn an ice
		// beam.
		game.player.m_5706_(target);
		assertTrue(target.m_21023_(CosmicChaosModMobEffects.FREEZING.get()));
		game.player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof IceswordbeamEntity));
	}

	@Test
	void heldAndWornItemsTickTheirProcedures() {
		Game game = Game.start();
		// Holding the claymore for one tick must give the player an effect.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CosmicChaosModItems.SILVERCLAYMORE.get()));
		game.tick();
		assertTrue(game.player.m_21023_(MobEffects.f_19606_));
		// Taken after the claymore tick, so the set bonus is measured against this value.
		float before = game.player.m_21233_();
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.SANDDWELLER_HELMET.get()));
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.SANDDWELLER_CHESTPLATE.get()));
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.SANDDWELLER_LEGGINGS.get()));
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.SANDDWELLER_BOOTS.get()));
		// With all four sandddweller pieces worn, one tick raises the maximum by 2; removing only
		// the boots and ticking again restores the earlier value.
		game.tick();
		assertEquals(before + 2, game.player.m_21233_());
		game.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick();
		assertEquals(before, game.player.m_21233_());
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get()));
		// Twenty ticks with the gelatin in the off hand apply an effect; after it is removed,
		// twelve ticks are enough for that effect to be gone.
		for (int i = 0; i < 20; i++)
			game.tick();
		assertTrue(game.player.m_21023_(MobEffects.f_19617_));
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		for (int i = 0; i < 12; i++)
			game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void drinkingAndEatingRunTheirProcedures() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CosmicChaosModItems.GREATERPOTIONOFCOLDRESISTANCE.get()));
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// Forty ticks let the drink finish before the COLDRESISTANCE check.
		for (int i = 0; i < 40; i++)
			game.tick();
		assertTrue(game.player.m_21023_(CosmicChaosModMobEffects.COLDRESISTANCE.get()));
		// The eggs sit in the off hand while a vanilla item is used from the main hand; the
		// resulting effect must have amplifier 1.
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CosmicChaosModItems.DELICIOUSEGGS.get()));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42619_));
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40; i++)
			game.tick();
		assertEquals(1, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void anEffectTicksItsProcedure() {
		Game game = Game.start();
		Husk husk = EntityType.f_20458_.m_262496_(game.level, new BlockPos(0, 0, 2), MobSpawnType.MOB_SUMMONED);
		// FREEZING for 100 ticks; five ticks must raise the husk's freezing1 value above zero.
		husk.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
		for (int i = 0; i < 5; i++)
			game.tick();
		assertTrue(husk.getPersistentData().m_128459_("freezing1") > 0);
		// The WARM enchantment on an off-hand VINEBRACE shifts the check below: with it, freezing1
		// at 599 gives no FROZENSOLID after a tick, while 699 does.
		ItemStack warm = new ItemStack(CosmicChaosModItems.VINEBRACE.get());
		warm.m_41663_(CosmicChaosModEnchantments.WARM.get(), 1);
		husk.m_21008_(InteractionHand.OFF_HAND, warm);
		husk.getPersistentData().m_128347_("freezing1", 599);
		game.tick();
		assertFalse(husk.m_21023_(CosmicChaosModMobEffects.FROZENSOLID.get()));
		husk.getPersistentData().m_128347_("freezing1", 699);
		game.tick();
		assertTrue(husk.m_21023_(CosmicChaosModMobEffects.FROZENSOLID.get()));
		// FROZENSOLID is removed first so the last check sees only the result of this tick; with
		// COLDRESISTANCE, 1399 must not freeze the husk.
		husk.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
		husk.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COLDRESISTANCE.get(), 100, 0));
		husk.getPersistentData().m_128347_("freezing1", 1399);
		game.tick();
		assertFalse(husk.m_21023_(CosmicChaosModMobEffects.FROZENSOLID.get()));
	}

	@Test
	void aHardOnlyRuleWaitsForHardDifficulty() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get()));
		// A fall value of 10 stays at 10 on the starting difficulty and becomes 0.2 one tick after
		// the server is set to HARD.
		game.player.f_19789_ = 10;
		game.tick();
		assertEquals(10, game.player.f_19789_);
		game.server.m_129827_(Difficulty.HARD, true);
		game.tick();
		assertEquals(0.2F, game.player.f_19789_);
	}

	@Test
	void enchantmentsApplyOnlyToTheirItems() {
		// The returned game is unused; the call is made before the registry .get() lookups below.
		Game.start();
		assertTrue(CosmicChaosModEnchantments.SPIKED.get().canApplyAtEnchantingTable(new ItemStack(CosmicChaosModItems.VINEBRACE.get())));
		assertFalse(CosmicChaosModEnchantments.SPIKED.get().canApplyAtEnchantingTable(new ItemStack(CosmicChaosModItems.BLADEOFTHECOLDHEART.get())));
	}

	@Test
	void anOffhandTrinketAddsABonusHitToMelee() {
		Game game = Game.start();
		// Both husks stand at the same spot and take the same attack, so the only difference in
		// their health comes from the VINEBRACE in the off hand.
		Husk plain = EntityType.f_20458_.m_262496_(game.level, new BlockPos(0, 0, 2), MobSpawnType.MOB_SUMMONED);
		game.player.m_5706_(plain);
		Husk bonus = EntityType.f_20458_.m_262496_(game.level, new BlockPos(0, 0, 2), MobSpawnType.MOB_SUMMONED);
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CosmicChaosModItems.VINEBRACE.get()));
		game.player.m_5706_(bonus);
		assertTrue(bonus.m_21223_() < plain.m_21223_());
		// A pickaxe's bonus on a Cobblestone Creecht comes on top of the hit itself
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42390_));
		LivingEntity creecht = CosmicChaosModEntities.COBBLESTONECREECHT.get().m_262496_(game.level, new BlockPos(0, 0, 2), MobSpawnType.MOB_SUMMONED);
		game.player.m_5706_(creecht);
		// 60 health, less the bonus of 6 x 5 and the hit of 5 after its 10 armor (27.6 and 3.5)
		assertEquals(28.9F, creecht.m_21223_(), 0.01F);
	}

	@Test
	void craftingPlanksUnlocksTheirRecipes() {
		Game game = Game.start();
		// The crafting event is fired directly rather than by crafting, and the recipe must be
		// unlocked right away.
		ForgeEventFactory.firePlayerCraftingEvent(game.player, new ItemStack(Blocks.f_50705_.m_5456_()), game.player.f_36095_.m_39730_());
		assertTrue(game.player.m_8952_().m_12711_(new ResourceLocation("cosmic_chaos:woodenshortbowcraft")));
	}

	@Test
	void creepersSpawnedInAThunderstormAreStruck() {
		Game game = Game.start();
		// The weather is set before the spawn because the lightning check follows the NATURAL
		// spawn with no tick.
		game.level.m_8606_(0, 6000, true, true);
		CosmicChaosModEntities.ICECREEPER.get().m_262496_(game.level, new BlockPos(4, 0, 4), MobSpawnType.NATURAL);
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void breakingABlockRunsItsProcedure() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(1, 0, 1);
		game.level.m_46597_(pos, CosmicChaosModBlocks.FROZENSKELETON.get().m_49966_());
		// The block is broken through the player's game mode; the call must succeed, leave air,
		// and drop an item entity of a specific vanilla block.
		assertTrue(game.player.f_8941_.m_9280_(pos));
		assertTrue(game.level.m_8055_(pos).m_60795_());
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50310_.m_5456_()));
	}
}
