// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's copy of the level; it shares the running
// server's blocks, biomes, time, weather and rules, as if synced.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, ServerLifecycleHooks.getCurrentServer() != null ? ServerLifecycleHooks.getCurrentServer().m_129783_() : null);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
