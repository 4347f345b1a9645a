/*
 * Inherits all opening, closing and shape logic from the platform trapdoor, adding hardness 3,
 * blast resistance 6, disabled occlusion, and a block-set type that supplies its sounds.
 */
package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor of the sky temple.
 */
public class SkytempletrapdoorBlock extends TrapDoorBlock {
	public SkytempletrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
