package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on MainslotsmenuScreen, sent to the server, which runs handleButtonAction
 * with the sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainslotsmenuButtonMessage {
	private final int buttonID, x, y, z;

	public MainslotsmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainslotsmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order must match the buffer constructor, buttonID first. Each message is four ints, 16
	 * bytes.
	 */
	public static void buffer(MainslotsmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainslotsmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread, so spin and the menus change player data off the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 and 1 open menus. Button 2 spins the slots. Any other ID is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MenuOpener.open(entity, CosmicChaosModMenus.EXCHANGECREDITSMENU.get(), x, y, z);
		if (buttonID == 1)
			MenuOpener.open(entity, CosmicChaosModMenus.WITHDRAWCREDITSMENU.get(), x, y, z);
		if (buttonID == 2)
			spin(entity);
	}

	// What two and three equal slots pay, by symbol (1 nubi, 2 toni, 3 nova, 4 solar), as the
	// screen's rewards table shows
	private static final int[] PAYS_TWO = {0, 7, 9, 11, 14};
	/**
	 * Index 0 holds no symbol. The lookups only use the rolled values, never the spinning value 5,
	 * which would be out of bounds.
	 */
	private static final int[] PAYS_THREE = {0, 12, 18, 23, 80};

	// Takes 5 credits and shows the slots spinning (5); a second later each slot stops on one of
	// its four symbols and the reward is added. Only on the server, so the screen's own call does
	// not roll other symbols
	private static void spin(Player entity) {
		if (entity instanceof ServerPlayer)
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Returning before the deduction means the 5-credit stake is only taken when the
				// balance is at least 5, so it never drops below zero here.
				if (capability.gamblecredits < 5)
					return;
				capability.gamblecredits = capability.gamblecredits - 5;
				capability.gambleslot1 = capability.gambleslot2 = capability.gambleslot3 = 5;
				// Synced at once, so the client sees the stake gone and the slots spinning while
				// it waits.
				capability.syncPlayerVariables(entity);
				CosmicChaosMod.queueServerWork(20, () -> {
					int one = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					int two = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					int three = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					capability.gambleslot1 = one;
					capability.gambleslot2 = two;
					capability.gambleslot3 = three;
					// Three of a kind is tested first, because each pair test would also match it
					// and pay the smaller table. For example, 4,4,4 pays 80 (75 over the stake),
					// 2,3,2 pays 9, and 3,1,1 pays 7. All different pays nothing.
					if (one == two && two == three)
						capability.gamblecredits = capability.gamblecredits + PAYS_THREE[one];
					else if (one == two || one == three)
						capability.gamblecredits = capability.gamblecredits + PAYS_TWO[one];
					else if (two == three)
						capability.gamblecredits = capability.gamblecredits + PAYS_TWO[two];
					// This second sync sends the stopped symbols and the new balance together.
					capability.syncPlayerVariables(entity);
				});
			});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(MainslotsmenuButtonMessage.class, MainslotsmenuButtonMessage::buffer, MainslotsmenuButtonMessage::new, MainslotsmenuButtonMessage::handler);
	}
}
