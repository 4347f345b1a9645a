package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood block of the astralroot set.
 */
public class AstralrootWoodBlock extends Block {
	public AstralrootWoodBlock() {
		// Constructs a plain block whose property chain, sound and single 2f value, is identical
		// to the astralroot log's and the cosmic log's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
