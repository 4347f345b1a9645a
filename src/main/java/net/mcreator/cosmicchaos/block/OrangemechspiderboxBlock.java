/*
 * A behaviour-free block with hardness 3 and blast resistance 6, built without the correct-tool
 * drop requirement that most blocks here set.
 */
package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mechanical spider box.
 */
public class OrangemechspiderboxBlock extends Block {
	public OrangemechspiderboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
