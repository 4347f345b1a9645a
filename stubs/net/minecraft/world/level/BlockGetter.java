// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: reads blocks by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** The block state at the position; air where nothing is set or outside the world. */
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);
}
