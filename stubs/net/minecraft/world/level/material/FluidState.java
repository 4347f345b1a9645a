// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: the fluid at a place, read from the block there (water, lava or none).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private static final FluidState EMPTY = new FluidState(Blocks.f_50016_);
	private static final FluidState WATER = new FluidState(Blocks.f_49990_);
	private static final FluidState LAVA = new FluidState(Blocks.f_49991_);
	private final Block block;

	private FluidState(Block block) {
		this.block = block;
	}

	/** The fluid a block state holds: a water or lava block its fluid, any other block none. */
	public static FluidState of(BlockState state) {
		// Level ignored; Minecraft gives flowing fluid for non-source blocks.
		return state.m_60734_() == Blocks.f_49990_ ? WATER : state.m_60734_() == Blocks.f_49991_ ? LAVA : EMPTY;
	}

	/** The block this fluid leaves behind: air for no fluid. */
	public BlockState m_76188_() {
		return block.m_49966_();
	}
}
