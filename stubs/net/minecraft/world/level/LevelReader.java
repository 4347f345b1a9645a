// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: reads a level's blocks, biomes, light and registries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	/** Light 0..15: the larger of block light and sky light less the sky's darkening. */
	int m_46803_(BlockPos pos);

	boolean m_45527_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();
}
