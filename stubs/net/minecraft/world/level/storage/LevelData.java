// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: a level's time, weather and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public interface LevelData {
	long m_6793_();

	long m_6792_();

	boolean m_6533_();

	boolean m_6534_();

	Difficulty m_5472_();
}
