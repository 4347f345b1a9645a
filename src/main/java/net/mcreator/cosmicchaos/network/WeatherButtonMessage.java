/*
 * Sends one of three weather buttons from a screen to the server, which calls m_8606_ on the
 * server level with settings chosen by the button. buffer and the FriendlyByteBuf constructor use
 * the order buttonID, x, y, z, handler queues the work on the game thread, and registerMessage
 * registers them at common setup.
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
 * A press of a button on WeatherScreen, sent to the server, which runs handleButtonAction with the
 * sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatherButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them.
	 */
	public WeatherButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeatherButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeatherButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeatherButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, so entity must be non-null; on a level that is not a
		// ServerLevel none of the branches below runs.
		Level world = entity.m_9236_();
		// Clear, rain or thunder with no time limit, until the weather is changed again
		if (buttonID == 0 && world instanceof ServerLevel _level)
			_level.m_8606_(0, 0, false, false);
		// Button 1 passes true and false as the last two arguments and button 2 passes true for
		// both, while button 0 passes false for both.
		if (buttonID == 1 && world instanceof ServerLevel _level)
			_level.m_8606_(0, 0, true, false);
		if (buttonID == 2 && world instanceof ServerLevel _level)
			_level.m_8606_(0, 0, true, true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(WeatherButtonMessage.class, WeatherButtonMessage::buffer, WeatherButtonMessage::new, WeatherButtonMessage::handler);
	}
}
