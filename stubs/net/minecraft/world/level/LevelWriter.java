// Stand-in for Minecraft's net.minecraft.world.level.LevelWriter: changes a level's blocks and adds entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** Sets the block state (flags: 1 update neighbours, 2 send to clients); true if it changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);
}
