/*
 * Carries a screen button press to the server as four ints, where button 0 or 1 opens one of two
 * other menus at the same block position. The buffer constructor and buffer share one field order,
 * handler defers the work to the game thread, and registerMessage wires all three into the mod
 * channel at common setup.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on MossedsilverfishentryScreen, sent to the server, which runs
 * handleButtonAction with the sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MossedsilverfishentryButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, then x, y, z. Swapping any two reads
	 * would shift values into the wrong fields.
	 */
	public MossedsilverfishentryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MossedsilverfishentryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, so each message is 16 bytes; for example (1, 10, 64, -5) goes out
	 * in exactly that order.
	 */
	public static void buffer(MossedsilverfishentryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MossedsilverfishentryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch is queued rather than run here, and the sender is looked up inside the task
		// when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs with no else, so an id other than 0 or 1 opens nothing.
		if (buttonID == 0)
			MenuOpener.open(entity, CosmicChaosModMenus.LIGHTNINGZOMBIEENTRY.get(), x, y, z);
		if (buttonID == 1)
			MenuOpener.open(entity, CosmicChaosModMenus.HOVERINGFROSTFORCEENTRY.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(MossedsilverfishentryButtonMessage.class, MossedsilverfishentryButtonMessage::buffer, MossedsilverfishentryButtonMessage::new, MossedsilverfishentryButtonMessage::handler);
	}
}
