package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Boss stone; as hard as obsidian.
 */
public class BossstoneBlock extends Block {
	public BossstoneBlock() {
		// Constructs a plain block from the 50f, 1200f chain that every keystone and miniboss
		// stone also passes, with no overrides.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
