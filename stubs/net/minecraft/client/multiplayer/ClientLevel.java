// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's copy of the level; it shares the running
// server's blocks, biomes, time, weather and rules, as if synced.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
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

	/** The particle is made by its provider in the client's particle engine. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Skips Minecraft's distance and settings culling of particles.
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
