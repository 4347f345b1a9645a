/*
 * Makes a block that runs a procedure with its coordinates each time a player destroys it.
 */
package net.mcreator.cosmicchaos.block;

import net.mcreator.cosmicchaos.procedures.FrozenskeletonBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Skeleton frozen in ice; breaking it gives a skull and chance drops.
 */
public class FrozenskeletonBlock extends Block {
	public FrozenskeletonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and removes the block; the procedure then runs even if the parent
		// returned false, and it cannot alter the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FrozenskeletonBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The parent's result is passed back unchanged; the only thing added is the procedure
		// call.
		return retval;
	}
}
