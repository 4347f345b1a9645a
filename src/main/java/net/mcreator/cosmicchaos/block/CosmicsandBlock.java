package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sand block.
 */
public class CosmicsandBlock extends Block {
	public CosmicsandBlock() {
		// Constructs a plain Block, not a falling one, with a sound used by no other block here
		// and a single 0.5f value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
