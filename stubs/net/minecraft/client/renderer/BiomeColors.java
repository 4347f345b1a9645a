// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors: biome tints at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter getter, BlockPos pos) {
		return getter.m_6171_(pos, (biome, x, z) -> biome.m_47464_(x, z));
	}
}
