/*
 * Applies one of seven buff procedures to a player when a button on the Buffs screen is pressed.
 * The message carries the button index and a position as four ints. buffer and the buffer
 * constructor encode and decode it in matching order. handler queues handleButtonAction on the
 * receiving side with the sending player. registerMessage adds the type to CosmicChaosMod during
 * common setup.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.procedures.HasteapplyProcedure;
import net.mcreator.cosmicchaos.procedures.HealthboostapplyProcedure;
import net.mcreator.cosmicchaos.procedures.NightvisionapplyProcedure;
import net.mcreator.cosmicchaos.procedures.RegenapplyProcedure;
import net.mcreator.cosmicchaos.procedures.ResistanceapplyProcedure;
import net.mcreator.cosmicchaos.procedures.SpeedapplyProcedure;
import net.mcreator.cosmicchaos.procedures.StrengthapplyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on BuffsScreen, sent to the server, which runs handleButtonAction with the
 * sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuffsButtonMessage {
	/**
	 * Serialised as four consecutive ints in this field order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding order matches buffer; keep the two in step when changing the format.
	 */
	public BuffsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuffsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuffsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers handleButtonAction to the game thread. The handled flag is set
	 * immediately, not when the buff is applied.
	 */
	public static void handler(BuffsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Indices 0 to 6 map in order to the speed, haste, regen, strength, resistance, health boost
	 * and night vision procedures. Each procedure receives only the player. For example, index 3
	 * calls StrengthapplyProcedure.execute(entity). Indices outside 0 to 6 match no branch and do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SpeedapplyProcedure.execute(entity);
		if (buttonID == 1)
			HasteapplyProcedure.execute(entity);
		if (buttonID == 2)
			RegenapplyProcedure.execute(entity);
		if (buttonID == 3)
			StrengthapplyProcedure.execute(entity);
		if (buttonID == 4)
			ResistanceapplyProcedure.execute(entity);
		if (buttonID == 5)
			HealthboostapplyProcedure.execute(entity);
		if (buttonID == 6)
			NightvisionapplyProcedure.execute(entity);
	}

	/**
	 * Runs once on the mod event bus at common setup, registering buffer, the buffer constructor
	 * and handler with CosmicChaosMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(BuffsButtonMessage.class, BuffsButtonMessage::buffer, BuffsButtonMessage::new, BuffsButtonMessage::handler);
	}
}
