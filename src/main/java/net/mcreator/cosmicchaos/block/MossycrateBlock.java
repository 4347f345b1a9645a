package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crate block.
 */
public class MossycrateBlock extends Block {
	public MossycrateBlock() {
		// Constructs a plain block with the same sound and single 2.5f value as the burnt, cosmic
		// and icy crates.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
