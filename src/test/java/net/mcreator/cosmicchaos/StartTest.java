/*
 * Checks start-up of the mod in a Game: that every deferred register is filled, that entity types
 * and default attributes agree, that the creative tab lists items in order, and that player and
 * world variables reach the client copies once synced.
 */
package net.mcreator.cosmicchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModBlocks;
import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModGameRules;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMenus;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.mcreator.cosmicchaos.init.CosmicChaosModSounds;
import net.mcreator.cosmicchaos.init.CosmicChaosModTabs;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	@Test
	void modLoadsAndFillsItsRegistries() {
		Game game = Game.start();
		// Each RegistryObject in these nine registers must be present once the game has started.
		for (DeferredRegister<?> register : List.of(CosmicChaosModSounds.REGISTRY, CosmicChaosModBlocks.REGISTRY, CosmicChaosModItems.REGISTRY, CosmicChaosModEntities.REGISTRY, CosmicChaosModTabs.REGISTRY,
				CosmicChaosModEnchantments.REGISTRY, CosmicChaosModMobEffects.REGISTRY, CosmicChaosModParticleTypes.REGISTRY, CosmicChaosModMenus.REGISTRY))
			assertTrue(register.getEntries().stream().allMatch(RegistryObject::isPresent));
		// Exactly 106 menu types; adding or removing a menu must change this figure.
		assertEquals(106, CosmicChaosModMenus.REGISTRY.getEntries().size());
		// One instance is created per type; whether it is a LivingEntity must match m_22301_ for
		// the type, with the id as the failure message; a null instance counts as not living.
		for (RegistryObject<EntityType<?>> type : CosmicChaosModEntities.REGISTRY.getEntries())
			assertEquals(type.get().m_20615_(game.level) instanceof LivingEntity, DefaultAttributes.m_22301_(type.get()), type.getId().toString());
		// The COSMICHEIGHT rule must read true in a newly started level.
		assertTrue(game.level.m_46469_().m_46207_(CosmicChaosModGameRules.COSMICHEIGHT));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		Game.start();
		List<ItemStack> shown = CosmicChaosModTabs.COSMICCHAOS.get().getDisplayItems();
		// Only the first and fourth shown entries are pinned, to the copper helmet and boots.
		assertEquals(CosmicChaosModItems.COPPER_ARMOR_HELMET.get(), shown.get(0).m_41720_());
		assertEquals(CosmicChaosModItems.COPPER_ARMOR_BOOTS.get(), shown.get(3).m_41720_());
	}

	@Test
	void playerAndWorldVariablesReachTheClient() {
		Game game = Game.start();
		CosmicChaosModVariables.PlayerVariables vars = game.player.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.gamblecredits = 42;
		vars.syncPlayerVariables(game.player);
		// The client copy is read only after syncPlayerVariables; map variables are checked the
		// same way through game.clientLevel after syncData.
		assertEquals(42, game.clientPlayer.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gamblecredits);
		CosmicChaosModVariables.MapVariables.get(game.level).wormdead = 1;
		CosmicChaosModVariables.MapVariables.get(game.level).syncData(game.level);
		assertEquals(1, CosmicChaosModVariables.MapVariables.get(game.clientLevel).wormdead);
	}
}
