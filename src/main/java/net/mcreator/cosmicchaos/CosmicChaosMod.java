/*
 * Starts the mod. The constructor subscribes the instance to the Forge event bus and attaches nine
 * init registries to the mod event bus. addNetworkMessage adds packet types to one shared channel
 * and numbers them in call order, so both sides must register the same messages in the same order.
 * queueServerWork stores each action with a tick counter, and tick() lowers that counter once per
 * server tick, running and removing each entry whose counter reaches zero.
 */
package net.mcreator.cosmicchaos;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cosmicchaos.init.CosmicChaosModBlocks;
import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMenus;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.mcreator.cosmicchaos.init.CosmicChaosModSounds;
import net.mcreator.cosmicchaos.init.CosmicChaosModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: attaches every init/ register to the mod event bus, holds the network
 * channel and runs server work queued for a later tick.
 */
@Mod("cosmic_chaos")
public class CosmicChaosMod {
	public static final Logger LOGGER = LogManager.getLogger(CosmicChaosMod.class);
	public static final String MODID = "cosmic_chaos";

	public CosmicChaosMod() {
		// Needed so that the @SubscribeEvent tick method receives server ticks; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmicChaosModSounds.REGISTRY.register(bus);
		CosmicChaosModBlocks.REGISTRY.register(bus);
		CosmicChaosModItems.REGISTRY.register(bus);
		CosmicChaosModEntities.REGISTRY.register(bus);
		CosmicChaosModTabs.REGISTRY.register(bus);
		CosmicChaosModEnchantments.REGISTRY.register(bus);
		CosmicChaosModMobEffects.REGISTRY.register(bus);
		CosmicChaosModParticleTypes.REGISTRY.register(bus);
		CosmicChaosModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's string with "1", so a client and a server accept
	 * each other only when their PROTOCOL_VERSION strings are equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet ID, equal to the number of messages registered so far: the first call gets 0,
	 * the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets entries be
	 * added while tick() is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action on the server after the given number of ticks
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 3 runs the action at the end of the third server tick after
		// queuing; a tick of 0 or less drops below zero on its first decrement and never equals 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire for both the START and END phases; acting only on END keeps to one
		// decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the pass, so every counter is lowered
			// before any action runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
