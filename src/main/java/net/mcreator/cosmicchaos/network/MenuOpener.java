package net.mcreator.cosmicchaos.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu by its registered type for the buttons that lead from one screen to another. Only
 * the server opens it; the buffer carries the screen's position to both menus.
 */
public class MenuOpener {
	public static void open(Player entity, MenuType<?> type, int x, int y, int z) {
		// A client-side player or a null sender fails this check, and nothing opens.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Every type passed in must be an IForgeMenuType, or this cast throws
					// ClassCastException. The position goes into a fresh buffer, so the
					// server-side menu reads it the same way the client's does.
					return (AbstractContainerMenu) ((IForgeMenuType<?>) type).create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
