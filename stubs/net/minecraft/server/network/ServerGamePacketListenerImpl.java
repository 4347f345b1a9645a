// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: the server's side of a player's connection.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final Connection connection;
	private final ServerPlayer player;
	private final MinecraftServer server;

	/** Becomes the player's connection. */
	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.server = server;
		this.connection = connection;
		this.player = player;
		player.f_8906_ = this;
	}

	/** Moves the player to the point and turns it (the client twin learns the position from the player). */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		// xRot is ignored here; Minecraft's sets both.
		player.m_146922_(yRot);
	}
}
