// Stand-in for Minecraft's net.minecraft.world.level.storage.PrimaryLevelData: the world's time, weather and difficulty, kept in memory.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class PrimaryLevelData implements LevelData {
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private int clearWeatherTime;
	private int rainTime;
	private int thunderTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public long m_6793_() {
		return gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/** Clear for clearTime ticks, or rain/thunder for weatherTime ticks; 0 keeps the weather until changed. */
	public void setWeather(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.clearWeatherTime = clearTime;
		this.rainTime = weatherTime;
		this.thunderTime = weatherTime;
		this.raining = raining;
		this.thundering = thundering;
	}

	/** One tick: the clocks move and timed weather runs out. */
	public void tick() {
		gameTime++;
		dayTime++;
		if (clearWeatherTime > 0)
			clearWeatherTime--;
		// Rain only ends here; Minecraft's weather cycle also starts it randomly.
		if (rainTime > 0 && --rainTime == 0)
			raining = false;
		if (thunderTime > 0 && --thunderTime == 0)
			thundering = false;
	}
}
