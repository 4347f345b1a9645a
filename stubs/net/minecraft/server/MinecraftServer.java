// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server with one level.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** setDifficulty: the world's difficulty, as the difficulty command or the options screen set it. */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		((PrimaryLevelData) overworld.m_6106_()).setDifficulty(difficulty);
	}

	/** One server tick: the messages sent to the server, the tick events around the level's tick, then what the players' clients are sent. */
	public void m_5705_() {
		tickCount++;
		SimpleChannel.handleQueuedToServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (ServerPlayer player : playerList.m_11314_())
			player.syncClient();
	}
}
