/*
 * Sends a press of one of the credit-exchange buttons to the server, together with a block
 * position. On the server, handleButtonAction maps the button number to one exchange procedure and
 * runs it with the sending player. buffer and the FriendlyByteBuf constructor write and read the
 * four ints in the same order. handler queues the work onto the server thread and marks the packet
 * handled. registerMessage registers all three during common setup.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.procedures.ExchangeamethystProcedure;
import net.mcreator.cosmicchaos.procedures.ExchangeclawProcedure;
import net.mcreator.cosmicchaos.procedures.ExchangecloudofshadowsProcedure;
import net.mcreator.cosmicchaos.procedures.ExchangediamondProcedure;
import net.mcreator.cosmicchaos.procedures.ExchangeechoshardProcedure;
import net.mcreator.cosmicchaos.procedures.ExchangeemeraldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on ExchangecreditsmenuScreen, sent to the server, which runs
 * handleButtonAction with the sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExchangecreditsmenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding must mirror buffer field for field. A press of button 6 written as 6, x, y, z comes
	 * back as button 6 only if the reads keep that order.
	 */
	public ExchangecreditsmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExchangecreditsmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExchangecreditsmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExchangecreditsmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player handed to the chosen procedure. The lambda runs later on
		// the main thread and reads the message fields at that point.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The IDs are tested with separate ifs rather than else-if. Each if compares against a
	 * different constant, so at most one procedure runs per press. For example, ID 6 fails the
	 * checks for 0, 1 and 2 and runs ExchangeechoshardProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ExchangeamethystProcedure.execute(entity);
		if (buttonID == 1)
			ExchangediamondProcedure.execute(entity);
		if (buttonID == 2)
			ExchangeemeraldProcedure.execute(entity);
		if (buttonID == 6)
			ExchangeechoshardProcedure.execute(entity);
		if (buttonID == 7)
			ExchangecloudofshadowsProcedure.execute(entity);
		if (buttonID == 8)
			ExchangeclawProcedure.execute(entity);
		// Buttons 3, 4, 5, 9, 10, 11, 12: no procedure for them is present, so they do nothing
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(ExchangecreditsmenuButtonMessage.class, ExchangecreditsmenuButtonMessage::buffer, ExchangecreditsmenuButtonMessage::new, ExchangecreditsmenuButtonMessage::handler);
	}
}
