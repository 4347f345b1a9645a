/*
 * Turns a press on one of four unlock buttons into a call to the matching unlock procedure on the
 * server, for the player who sent it. The four ints cross the network in a fixed order, handler
 * queues the dispatch on the game thread, and registerMessage registers codec and handler at
 * common setup.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.procedures.UnlockbossesProcedure;
import net.mcreator.cosmicchaos.procedures.UnlockitemsProcedure;
import net.mcreator.cosmicchaos.procedures.UnlockmobsProcedure;
import net.mcreator.cosmicchaos.procedures.UnlockstructuresProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on UnlockpageScreen, sent to the server, which runs handleButtonAction with
 * the sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnlockpageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads back the sixteen bytes buffer writes, field for field in the same order.
	 */
	public UnlockpageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UnlockpageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UnlockpageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UnlockpageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run later on the game thread with the captured sender as the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player once and shared by every branch; the call needs a
		// non-null entity.
		Level world = entity.m_9236_();
		// Ids 0 to 3 each map to one procedure; id 4 or a negative id runs none.
		if (buttonID == 0)
			UnlockmobsProcedure.execute(world, entity);
		if (buttonID == 1)
			UnlockbossesProcedure.execute(world, entity);
		if (buttonID == 2)
			UnlockstructuresProcedure.execute(world, entity);
		if (buttonID == 3)
			UnlockitemsProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(UnlockpageButtonMessage.class, UnlockpageButtonMessage::buffer, UnlockpageButtonMessage::new, UnlockpageButtonMessage::handler);
	}
}
