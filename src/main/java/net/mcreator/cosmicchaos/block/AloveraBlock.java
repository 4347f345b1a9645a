/*
 * Defines a plant whose two client-only static handlers take the colour registration events and
 * tint both the placed block and its item.
 */
package net.mcreator.cosmicchaos.block;

import net.mcreator.cosmicchaos.init.CosmicChaosModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Plant tinted with the grass colour.
 */
public class AloveraBlock extends FlowerBlock {
	public AloveraBlock() {
		// The supplier and 100 are FlowerBlock's suspicious stew effect and its duration; the
		// supplier delays reading the effect until it is needed.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Keyed to ALOVERA.get(), so the block registry must already be filled when the colour event
	 * fires.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's grass colour where there is a world and a position, else the default grass
		// colour.
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, CosmicChaosModBlocks.ALOVERA.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// Ignores the stack and tint index, returning the same fixed colour as the block
			// handler's fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, CosmicChaosModBlocks.ALOVERA.get());
	}
}
