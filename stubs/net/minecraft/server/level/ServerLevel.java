// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's level with its saved data, scheduled block ticks,
// clocks and weather.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList();
	}

	/** Sends particles to the players: count of them spread by dx, dy, dz; returns how many players were sent them. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// the client of a player here gets the particles, spread around the point by the offsets
		for (ServerPlayer player : m_7654_().m_6846_().m_11314_())
			if (standin.Game.isClientOf(player))
				for (int i = 0; i < Math.max(count, 1); i++)
					standin.Game.current().clientLevel.m_7106_(type, x + m_213780_().m_188583_() * dx, y + m_213780_().m_188583_() * dy, z + m_213780_().m_188583_() * dz, speed, speed, speed);
		// Counts every live player; Minecraft's counts only those near enough to be sent the
		// particles.
		return m_6907_().size();
	}

	public void m_8615_(long time) {
		levelData().setDayTime(time);
	}

	/** Clear for clearTime ticks, or rain (and thunder) for weatherTime ticks; 0 keeps it until changed. */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		levelData().setWeather(clearTime, weatherTime, raining, thundering);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A duplicate is queued again here; Minecraft's skips a tick for a position and block that
		// is pending.
		scheduledTicks.add(new ScheduledTick(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block, m_46467_() + Math.max(delay, 1)));
	}

	/** One level tick: the clocks and weather, the block ticks that are due, then the entities. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		levelData().tick();
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= m_46467_() && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), m_213780_());
		}
		tickEntities();
	}
}
