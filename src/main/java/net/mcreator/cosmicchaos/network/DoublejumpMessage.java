/*
 * Carries a press of the double jump key from client to server as two ints, a type and a pressedms
 * value. The buffer method encodes them, and the FriendlyByteBuf constructor decodes them in the
 * same order. handler hands the decoded values to pressAction on the server thread, with the
 * sending player. registerMessage links all three when common setup runs.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.procedures.DoublejumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the double jump key, sent to the server, which runs pressAction with the sender; the
 * key mapping also runs it on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoublejumpMessage {
	/**
	 * Each value is written as a 4-byte int, so the message is 8 bytes on the wire: type first,
	 * then pressedms.
	 */
	private final int type, pressedms;

	public DoublejumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoublejumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoublejumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoublejumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet. The call is queued because
		// network handlers run off the main game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the press
		if (type == 0)
			DoublejumpOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(DoublejumpMessage.class, DoublejumpMessage::buffer, DoublejumpMessage::new, DoublejumpMessage::handler);
	}
}
