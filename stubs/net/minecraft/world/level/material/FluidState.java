// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: the fluid at a place; the stand-in has no fluids, so always empty.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	/** The block this fluid leaves behind: air for no fluid. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
