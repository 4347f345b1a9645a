// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: reads blocks and the biome tints at positions (given to block colours).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The tint the resolver gives for the biome at the position. */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
