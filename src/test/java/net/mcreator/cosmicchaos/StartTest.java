package net.mcreator.cosmicchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cosmicchaos.init.CosmicChaosModGameRules;
import net.mcreator.cosmicchaos.init.CosmicChaosModMenus;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.mcreator.cosmicchaos.init.CosmicChaosModSounds;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	@Test
	void modLoadsAndFillsItsRegistries() {
		Game game = Game.start();
		assertEquals(CosmicChaosModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(106, ForgeRegistries.MENU_TYPES.getValues().size());
		assertTrue(CosmicChaosModParticleTypes.SPARK.isPresent());
		assertTrue(CosmicChaosModMenus.ENCHANTMENU.isPresent());
		assertTrue(game.level.m_46469_().m_46207_(CosmicChaosModGameRules.COSMICHEIGHT));
	}

	@Test
	void playerAndWorldVariablesReachTheClient() {
		Game game = Game.start();
		CosmicChaosModVariables.PlayerVariables vars = game.player.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.gamblecredits = 42;
		vars.syncPlayerVariables(game.player);
		assertEquals(42, game.clientPlayer.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gamblecredits);
		CosmicChaosModVariables.MapVariables.get(game.level).wormdead = 1;
		CosmicChaosModVariables.MapVariables.get(game.level).syncData(game.level);
		assertEquals(1, CosmicChaosModVariables.MapVariables.get(game.clientLevel).wormdead);
	}

	@Test
	void queuedServerWorkRunsWhenItsTicksRunOut() {
		Game game = Game.start();
		int[] runs = {0};
		CosmicChaosMod.queueServerWork(2, () -> runs[0]++);
		game.tick();
		assertEquals(0, runs[0]);
		game.tick();
		game.tick();
		assertEquals(1, runs[0]);
	}
}
