/*
 * Sends a screen button press to the server as four ints and applies a fixed time-of-day value to
 * the sender's level. buffer and the buffer constructor share one field order, and handler queues
 * handleButtonAction on the main thread, where the level can be changed.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on DayandnightScreen, sent to the server, which runs handleButtonAction with
 * the sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DayandnightButtonMessage {
	/**
	 * Only buttonID affects behaviour here; x, y, z are carried but not read by
	 * handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Matches buffer's order: button 3 at 0, 64, 0 decodes from 3, 0, 64, 0.
	 */
	public DayandnightButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DayandnightButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, 16 bytes, buttonID first.
	 */
	public static void buffer(DayandnightButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is deferred to the main thread, and the packet is flagged handled before it runs.
	 */
	public static void handler(DayandnightButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The level is fetched once; each branch also needs it to be a ServerLevel, so when the screen
	 * calls this on the client nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The times of day that /time set gives: day 1000, night 13000, noon 6000, midnight 18000
		if (buttonID == 0 && world instanceof ServerLevel _level)
			_level.m_8615_(1000);
		// Each ID is tested on its own: button 2 passes 6000 to m_8615_, and IDs outside 0 to 3
		// change nothing.
		if (buttonID == 1 && world instanceof ServerLevel _level)
			_level.m_8615_(13000);
		if (buttonID == 2 && world instanceof ServerLevel _level)
			_level.m_8615_(6000);
		if (buttonID == 3 && world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}

	/**
	 * Registers encoder, decoder and handler with the mod's channel at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(DayandnightButtonMessage.class, DayandnightButtonMessage::buffer, DayandnightButtonMessage::new, DayandnightButtonMessage::handler);
	}
}
