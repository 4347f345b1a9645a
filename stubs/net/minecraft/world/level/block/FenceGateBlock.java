// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: a gate that opens and closes when used.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends Block {
	private static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(OPEN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(OPEN);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Minecraft also turns a gate being opened to face away from the player and takes its
		// sounds from the wood type; here only the open value flips.
		boolean open = !state.m_61143_(OPEN);
		level.m_7731_(pos, state.m_61124_(OPEN, open), 3);
		level.m_5594_(player, pos, SoundEvent.m_262824_(new ResourceLocation("block.fence_gate." + (open ? "open" : "close"))), SoundSource.BLOCKS, 1.0F, 1.0F);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
