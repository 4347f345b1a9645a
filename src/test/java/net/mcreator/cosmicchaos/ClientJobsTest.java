/*
 * Drives the mod's client-facing features through a freshly started Game in each test: items are
 * used directly, GUI buttons are found in each menu class's static guistate map and pressed, key
 * mappings are set down and up, and frames are rendered and read back as text. A game tick follows
 * every press and key release before the assertions check screens, variables, inventory, effects,
 * time of day, overlay text, entity renderers and particles.
 */
package net.mcreator.cosmicchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cosmicchaos.client.gui.AmmopouchhomeScreen;
import net.mcreator.cosmicchaos.client.gui.BookhomeScreen;
import net.mcreator.cosmicchaos.client.gui.DayandnightScreen;
import net.mcreator.cosmicchaos.client.gui.ElementdamagepageScreen;
import net.mcreator.cosmicchaos.client.gui.EnchantmenuScreen;
import net.mcreator.cosmicchaos.client.gui.MainslotsmenuScreen;
import net.mcreator.cosmicchaos.init.CosmicChaosModBlocks;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModKeyMappings;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.mcreator.cosmicchaos.world.inventory.AmmopouchhomeMenu;
import net.mcreator.cosmicchaos.world.inventory.BookhomeMenu;
import net.mcreator.cosmicchaos.world.inventory.DayandnightMenu;
import net.mcreator.cosmicchaos.world.inventory.DayremoteguiMenu;
import net.mcreator.cosmicchaos.world.inventory.EnchantmenuMenu;
import net.mcreator.cosmicchaos.world.inventory.HomeinfocomputerMenu;
import net.mcreator.cosmicchaos.world.inventory.MainslotsmenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientJobsTest {
	/**
	 * Puts the stack in the main hand and then calls its item's use with game.level and
	 * game.player directly, so no click event is involved.
	 */
	private static void use(Game game, ItemStack stack) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * A missing guistate key gives null, so the cast call throws and fails the test; the tick
	 * after the press lets callers assert on its effects.
	 */
	private static void press(Game game, Object button) {
		((Button) button).m_5691_();
		game.tick();
	}

	/**
	 * Callers search the text for entries like "text=3,"; the trailing comma stops it from also
	 * matching a text of 30.
	 */
	private static String frame(Game game) {
		game.minecraft.f_91063_.m_109093_(0, 0, true);
		return game.minecraft.f_91063_.lastFrame().texts.toString();
	}

	@Test
	void theBookOpensItsHomeScreenAndAButtonOpensTheNext() {
		Game game = Game.start();
		use(game, new ItemStack(CosmicChaosModItems.MONSTERBOOK.get()));
		assertInstanceOf(BookhomeScreen.class, game.minecraft.f_91080_);
		press(game, BookhomeMenu.guistate.get("button:button_mobs"));
		assertInstanceOf(BookhomeScreen.class, game.minecraft.f_91080_);
		press(game, BookhomeMenu.guistate.get("button:button_element_damage"));
		assertInstanceOf(ElementdamagepageScreen.class, game.minecraft.f_91080_);
	}

	@Test
	void theAmmoPouchDepositsAndShowsTheCount() {
		Game game = Game.start();
		// Three pistol bullets go in inventory slot 9; after the deposit the client player's count
		// must be 3, slot 9 must pass m_41619_, and the frame must show 3.
		game.player.m_150109_().f_35974_.set(9, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 3));
		use(game, new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()));
		assertInstanceOf(AmmopouchhomeScreen.class, game.minecraft.f_91080_);
		press(game, AmmopouchhomeMenu.guistate.get("button:button_all"));
		assertEquals(3, game.clientPlayer.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).smallbulletpouch);
		assertTrue(game.player.m_150109_().f_35974_.get(9).m_41619_());
		assertTrue(frame(game).contains("text=3,"));
	}

	@Test
	void theDayRemoteSetsTheTime() {
		Game game = Game.start();
		use(game, new ItemStack(CosmicChaosModItems.DAYREMOTE.get()));
		press(game, DayremoteguiMenu.guistate.get("button:imagebutton_nightandday"));
		assertInstanceOf(DayandnightScreen.class, game.minecraft.f_91080_);
		press(game, DayandnightMenu.guistate.get("button:button_night"));
		// The day time is taken modulo 24000 and compared within 1, so any day counts: 37000 also
		// gives 13000.
		assertEquals(13000, game.level.m_46468_() % 24000, 1);
	}

	/** Opens the research computer with every page unlocked and the given credits. */
	private static CosmicChaosModVariables.PlayerVariables openResearchComputer(Game game, double credits) {
		// The block is placed at (2, 0, 2) and used on its UP face with an empty main hand to open
		// its screen; credits and the four unlock variables are set and synced after that.
		BlockPos pos = new BlockPos(2, 0, 2);
		game.level.m_46597_(pos, CosmicChaosModBlocks.NETWORKRESEARCHCOMPUTER.get().m_49966_());
		game.player.f_8941_.m_7179_(game.player, game.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		CosmicChaosModVariables.PlayerVariables vars = game.player.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.gamblecredits = credits;
		vars.syncPlayerVariables(game.player);
		CosmicChaosModVariables.MapVariables unlocks = CosmicChaosModVariables.MapVariables.get(game.level);
		unlocks.infobosses = unlocks.infoitems = unlocks.infostructures = unlocks.infomobs = 1;
		unlocks.syncData(game.level);
		return vars;
	}

	@Test
	void theResearchComputerLeadsToTheEnchantScreenWhichSpendsCredits() {
		Game game = Game.start();
		CosmicChaosModVariables.PlayerVariables vars = openResearchComputer(game, 20);
		press(game, HomeinfocomputerMenu.guistate.get("button:button_enchant"));
		assertInstanceOf(EnchantmenuScreen.class, game.minecraft.f_91080_);
		// Slot 0 is still empty here, so the client copy of the credits must stay at 20.
		press(game, EnchantmenuMenu.guistate.get("button:button_enchant"));
		assertEquals(20, game.clientPlayer.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gamblecredits);
		// The open menu hands out its slots through a Supplier of an index-to-Slot map; slot 0
		// takes the item.
		Slot slot = ((Map<Integer, Slot>) ((Supplier<?>) game.player.f_36096_).get()).get(0);
		slot.m_5852_(new ItemStack(CosmicChaosModItems.VINEBRACE.get()));
		press(game, EnchantmenuMenu.guistate.get("button:button_enchant"));
		// The first enchant takes 15 of the 20 credits and the stack must pass m_41793_.
		assertEquals(5, vars.gamblecredits);
		assertTrue(slot.m_7993_().m_41793_());
		slot.m_5852_(new ItemStack(CosmicChaosModItems.VINEBRACE.get()));
		press(game, EnchantmenuMenu.guistate.get("button:button_enchant"));
		// 5 credits are less than the 15 needed, so the second try is refused: credits stay 5 and
		// the fresh stack stays unenchanted.
		assertEquals(5, vars.gamblecredits);
		assertFalse(slot.m_7993_().m_41793_());
		// Closed with a full inventory, the item in the slot drops at the player
		for (int i = 0; i < 36; i++)
			game.player.m_150109_().f_35974_.set(i, new ItemStack(CosmicChaosModItems.MONSTERBOOK.get()));
		game.minecraft.f_91080_.m_7379_();
		game.tick();
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == CosmicChaosModItems.VINEBRACE.get()));
	}

	@Test
	void aSpinCostsFiveAndTwoOrThreeEqualSymbolsPayTheirFigure() {
		Game game = Game.start();
		CosmicChaosModVariables.PlayerVariables vars = openResearchComputer(game, 1000);
		press(game, HomeinfocomputerMenu.guistate.get("button:button_play_slots"));
		assertInstanceOf(MainslotsmenuScreen.class, game.minecraft.f_91080_);
		// Payouts by symbol 0 to 4 for two and for three equal symbols; symbol 0 pays nothing in
		// either table.
		int[] two = {0, 7, 9, 11, 14}, three = {0, 12, 18, 23, 80};
		int paid = 0;
		// At most 50 spins of 5 cost 250 of the 1000 credits; the loop ends at the first paying
		// spin, and the test fails if none pays.
		for (int spin = 0; spin < 50 && paid == 0; spin++) {
			double before = vars.gamblecredits;
			press(game, MainslotsmenuMenu.guistate.get("button:button_spin"));
			assertEquals(before - 5, vars.gamblecredits);
			// Right after the press the first slot reads 5, outside the tables' range; the slots
			// are read as symbols only after 21 more ticks.
			assertEquals(5, vars.gambleslot1);
			for (int i = 0; i < 21; i++)
				game.tick();
			int a = (int) vars.gambleslot1, b = (int) vars.gambleslot2, c = (int) vars.gambleslot3;
			// Three equal symbols pay three[a], otherwise any pair pays two of its symbol: 2, 2, 4
			// pays two[2] = 9, leaving credits at before + 4.
			paid = a == b && b == c ? three[a] : a == b || a == c ? two[a] : b == c ? two[b] : 0;
			assertEquals(before - 5 + paid, vars.gamblecredits);
		}
		assertTrue(paid > 0);
	}

	@Test
	void theSmokeKeyNeedsTheCigarettesInTheOffhand() {
		Game game = Game.start();
		CosmicChaosModKeyMappings.SMOKEKEY.m_7249_(true);
		CosmicChaosModKeyMappings.SMOKEKEY.m_7249_(false);
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CosmicChaosModItems.CREEPERCIGARETTES.get()));
		CosmicChaosModKeyMappings.SMOKEKEY.m_7249_(true);
		CosmicChaosModKeyMappings.SMOKEKEY.m_7249_(false);
		game.tick();
		// With the cigarettes in the offhand the first effect must have m_19564_ of 1, the second
		// effect must be present, and health must end 4 below m_21233_.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(game.player.m_21023_(MobEffects.f_19606_));
		assertEquals(game.player.m_21233_() - 4, game.player.m_21223_());
	}

	@Test
	void theDashKeyRunsItsProcedureOnTheServer() {
		Game game = Game.start();
		CosmicChaosModKeyMappings.DASHKEY.m_7249_(true);
		CosmicChaosModKeyMappings.DASHKEY.m_7249_(false);
		game.tick();
		assertFalse(game.player.m_21023_(CosmicChaosModMobEffects.DASH_COOLDOWN.get()));
		// Without the boots the key adds no DASH_COOLDOWN; with DASHER_BOOTS in the feet slot the
		// same press does.
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.DASHER_BOOTS.get()));
		CosmicChaosModKeyMappings.DASHKEY.m_7249_(true);
		CosmicChaosModKeyMappings.DASHKEY.m_7249_(false);
		game.tick();
		assertTrue(game.player.m_21023_(CosmicChaosModMobEffects.DASH_COOLDOWN.get()));
	}

	@Test
	void aRevolverShotShowsTheRecoilOverlay() {
		Game game = Game.start();
		game.player.m_150109_().f_35974_.set(9, new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get(), 5));
		use(game, new ItemStack(CosmicChaosModItems.REVOLVER.get()));
		// Frames are read on both sides of a tick: before it no "text=10," is shown, after it
		// "text=8," is.
		game.player.m_21253_();
		assertFalse(frame(game).contains("text=10,"));
		game.tick();
		assertTrue(frame(game).contains("text=8,"));
	}

	@Test
	void theThermometerOverlayShowsTheBiomeTemperature() {
		Game game = Game.start();
		// The desert biome is set at the origin and the thermometer placed in slot 3; 200 must be
		// missing from the frame before a tick and shown after it.
		game.level.setBiome(new BlockPos(0, 0, 0), new ResourceLocation("desert"));
		game.player.m_150109_().f_35974_.set(3, new ItemStack(CosmicChaosModItems.THERMOMETER.get()));
		assertFalse(frame(game).contains("text=200,"));
		game.tick();
		assertTrue(frame(game).contains("text=200,"));
	}

	@Test
	void everyEntityRendersItsModel() {
		Game game = Game.start();
		Entity mob = CosmicChaosModEntities.FROSTULESS.get().m_262496_(game.level, new BlockPos(0, 0, 3), MobSpawnType.MOB_SUMMONED);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		game.minecraft.m_91290_().m_114384_(mob, 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		assertTrue(buffers.vertexCount() > 0);
		// Every registered entity type must have an entry in the dispatcher's renderers map, so
		// the filtered count equals the registry size.
		assertEquals(CosmicChaosModEntities.REGISTRY.getEntries().size(), CosmicChaosModEntities.REGISTRY.getEntries().stream().filter(t -> game.minecraft.m_91290_().renderers().containsKey(t.get())).count());
	}

	@Test
	void aModParticleIsMadeByItsProviderAndTicks() {
		Game game = Game.start();
		// This call must put 3 sparks in game.minecraft's particle list, and all of them must be
		// gone within 200 ticks.
		game.level.m_8767_(CosmicChaosModParticleTypes.SPARK.get(), 0, 1, 0, 3, 0.1, 0.1, 0.1, 0);
		assertEquals(3, game.minecraft.f_91061_.particles().size());
		for (int i = 0; i < 200; i++)
			game.tick();
		assertEquals(0, game.minecraft.f_91061_.particles().size());
	}
}
