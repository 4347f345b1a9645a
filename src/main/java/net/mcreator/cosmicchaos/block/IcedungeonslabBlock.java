package net.mcreator.cosmicchaos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the ice dungeon.
 */
public class IcedungeonslabBlock extends SlabBlock {
	public IcedungeonslabBlock() {
		// Builds a slab sharing the ice dungeon bricks' sound and 2f, 6f chain, unlike the
		// astralroot slab's 2f, 3f values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
