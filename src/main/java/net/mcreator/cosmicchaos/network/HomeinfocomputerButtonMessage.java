/*
 * Dispatches a press on an info screen to one of several entry menus at a block position, or hands
 * the player an item. Four ints carry the press: buffer writes them and the FriendlyByteBuf
 * constructor reads them back. handler defers handleButtonAction to the main thread.
 * registerMessage gives codec and handler to CosmicChaosMod.addNetworkMessage at common setup.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on HomeinfocomputerScreen, sent to the server, which runs handleButtonAction
 * with the sender; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomeinfocomputerButtonMessage {
	/**
	 * buttonID ranges over 0 to 8 in handleButtonAction; the coordinates are only used for opening
	 * menus.
	 */
	private final int buttonID, x, y, z;

	public HomeinfocomputerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HomeinfocomputerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HomeinfocomputerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HomeinfocomputerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the sending ServerPlayer when the packet arrives on the server. The
		// ServerPlayer check for index 3 depends on that, since any other Player or a null sender
		// fails the instanceof.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Independent ifs on distinct values, so at most one action runs per press. Index 3 is the
	 * only one that does not open a menu. It creates a new one-item MONSTERBOOK stack each time,
	 * so each press adds another book. giveItemToPlayer puts it in the inventory and drops it at
	 * the player when it does not fit.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MenuOpener.open(entity, CosmicChaosModMenus.SKYZOMBIEENTRY.get(), x, y, z);
		if (buttonID == 1)
			MenuOpener.open(entity, CosmicChaosModMenus.TERRASCOUTENTRY.get(), x, y, z);
		if (buttonID == 2)
			MenuOpener.open(entity, CosmicChaosModMenus.MOSSDUNGEONENTRY.get(), x, y, z);
		// Gives the info book, which opens the book home screen
		if (buttonID == 3 && entity instanceof ServerPlayer _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.MONSTERBOOK.get()));
		// Indices 4 to 8 open UNLOCKPAGE, VITALDUSTENTRY, ELEMENTDAMAGEPAGE, MAINSLOTSMENU and
		// ENCHANTMENU in order. For example, index 7 opens MAINSLOTSMENU at the received
		// coordinates, and 9 or above does nothing.
		if (buttonID == 4)
			MenuOpener.open(entity, CosmicChaosModMenus.UNLOCKPAGE.get(), x, y, z);
		if (buttonID == 5)
			MenuOpener.open(entity, CosmicChaosModMenus.VITALDUSTENTRY.get(), x, y, z);
		if (buttonID == 6)
			MenuOpener.open(entity, CosmicChaosModMenus.ELEMENTDAMAGEPAGE.get(), x, y, z);
		if (buttonID == 7)
			MenuOpener.open(entity, CosmicChaosModMenus.MAINSLOTSMENU.get(), x, y, z);
		if (buttonID == 8)
			MenuOpener.open(entity, CosmicChaosModMenus.ENCHANTMENU.get(), x, y, z);
	}

	/**
	 * Subscribed on the mod bus through the class annotation, so it registers at common setup;
	 * ::new is the FriendlyByteBuf decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(HomeinfocomputerButtonMessage.class, HomeinfocomputerButtonMessage::buffer, HomeinfocomputerButtonMessage::new, HomeinfocomputerButtonMessage::handler);
	}
}
