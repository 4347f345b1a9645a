package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence of the astralroot set.
 */
public class AstralrootFenceBlock extends FenceBlock {
	public AstralrootFenceBlock() {
		// Builds a fence from the same sound and 2f, 3f property chain as the astralroot planks,
		// slab and stairs, with no overrides.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
