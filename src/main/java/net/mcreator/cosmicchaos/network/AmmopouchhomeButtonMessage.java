/*
 * Carries a button press from AmmopouchhomeScreen as four ints and runs one of eighteen procedures
 * on the player. Ids 0 to 5 call the subtract procedures, 6 to 11 the add-one ones and 12 to 17
 * the add ones, each group in the order small bullet, medium, heavy, shell, arrow, blunderbuss.
 * Any other id does nothing. registerMessage pairs the encoder, decoding constructor and handler
 * once at common setup.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.procedures.AddarrowProcedure;
import net.mcreator.cosmicchaos.procedures.AddarrowoneProcedure;
import net.mcreator.cosmicchaos.procedures.AddblunderbussProcedure;
import net.mcreator.cosmicchaos.procedures.AddblunderoneProcedure;
import net.mcreator.cosmicchaos.procedures.AddheavybulletProcedure;
import net.mcreator.cosmicchaos.procedures.AddheavyoneProcedure;
import net.mcreator.cosmicchaos.procedures.AddmediumbulletProcedure;
import net.mcreator.cosmicchaos.procedures.AddmediumoneProcedure;
import net.mcreator.cosmicchaos.procedures.AddshellProcedure;
import net.mcreator.cosmicchaos.procedures.AddshelloneProcedure;
import net.mcreator.cosmicchaos.procedures.AddsmallbulletProcedure;
import net.mcreator.cosmicchaos.procedures.AddsmalloneProcedure;
import net.mcreator.cosmicchaos.procedures.SubtractarrowProcedure;
import net.mcreator.cosmicchaos.procedures.SubtractblunderbussProcedure;
import net.mcreator.cosmicchaos.procedures.SubtractheavybulletProcedure;
import net.mcreator.cosmicchaos.procedures.SubtractmediumbulletProcedure;
import net.mcreator.cosmicchaos.procedures.SubtractshellProcedure;
import net.mcreator.cosmicchaos.procedures.SubtractsmallbulletProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on AmmopouchhomeScreen, sent to the server, which runs handleButtonAction
 * with the sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmmopouchhomeButtonMessage {
	/**
	 * On the wire these are four ints in this order, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public AmmopouchhomeButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes; changing one without the other shifts every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmmopouchhomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmmopouchhomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmmopouchhomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the dispatch on the main game thread rather than the network thread;
		// the sender is fetched only when the task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Separate ifs on distinct ids, so at most one procedure runs per press; button 14, for
	 * example, reaches AddheavybulletProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SubtractsmallbulletProcedure.execute(entity);
		if (buttonID == 1)
			SubtractmediumbulletProcedure.execute(entity);
		if (buttonID == 2)
			SubtractheavybulletProcedure.execute(entity);
		if (buttonID == 3)
			SubtractshellProcedure.execute(entity);
		if (buttonID == 4)
			SubtractarrowProcedure.execute(entity);
		if (buttonID == 5)
			SubtractblunderbussProcedure.execute(entity);
		// Ids 6 to 11 mirror 0 to 5 in the same ammo order, so a new ammo kind needs an id in each
		// of the three groups.
		if (buttonID == 6)
			AddsmalloneProcedure.execute(entity);
		if (buttonID == 7)
			AddmediumoneProcedure.execute(entity);
		if (buttonID == 8)
			AddheavyoneProcedure.execute(entity);
		if (buttonID == 9)
			AddshelloneProcedure.execute(entity);
		if (buttonID == 10)
			AddarrowoneProcedure.execute(entity);
		if (buttonID == 11)
			AddblunderoneProcedure.execute(entity);
		if (buttonID == 12)
			AddsmallbulletProcedure.execute(entity);
		if (buttonID == 13)
			AddmediumbulletProcedure.execute(entity);
		if (buttonID == 14)
			AddheavybulletProcedure.execute(entity);
		if (buttonID == 15)
			AddshellProcedure.execute(entity);
		if (buttonID == 16)
			AddarrowProcedure.execute(entity);
		if (buttonID == 17)
			AddblunderbussProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod event bus at common setup; the three method references must match this
		// class's own codec order.
		CosmicChaosMod.addNetworkMessage(AmmopouchhomeButtonMessage.class, AmmopouchhomeButtonMessage::buffer, AmmopouchhomeButtonMessage::new, AmmopouchhomeButtonMessage::handler);
	}
}
