package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pane of ice.
 */
public class IcepaneBlock extends IronBarsBlock {
	public IcepaneBlock() {
		// Builds a pane on the iron bars parent, so it connects like bars, with the frozen
		// skeleton's sound and a 0.3f value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
