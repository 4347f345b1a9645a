package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dungeon fence.
 */
public class DungeonfenceBlock extends FenceBlock {
	public DungeonfenceBlock() {
		// Builds a fence whose property chain is identical to the dungeon bricks', unlike the
		// astralroot fence's 2f, 3f chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
