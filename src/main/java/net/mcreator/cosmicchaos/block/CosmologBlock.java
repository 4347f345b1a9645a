package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log block.
 */
public class CosmologBlock extends Block {
	public CosmologBlock() {
		// Constructs a plain block with the same sound and 2f value as both astralroot log and
		// wood.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
