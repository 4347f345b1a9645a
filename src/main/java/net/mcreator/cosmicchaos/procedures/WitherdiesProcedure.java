package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge event bus so every death runs through this handler; a wither's death sets
 * the world flag witherkilled, which opens guide pages and spawn rules.
 */
@Mod.EventBusSubscriber
public class WitherdiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked, so a null in either skips the handler.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event, for callers outside the event bus; the same WitherBoss check
	 * applies.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Only a WitherBoss sets the flag; every other death passes through with no change.
		if (entity instanceof WitherBoss) {
			CosmicChaosModVariables.MapVariables.get(world).witherkilled = 1;
			CosmicChaosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
