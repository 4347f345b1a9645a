// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: pressed by use, it stays powered for a number of ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends Block {
	private static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	private final BlockSetType type;
	private final int ticksToStayPressed;
	/**
	 * Minecraft uses this so arrows press the button and keep it pressed; this stub stores it but
	 * never reads it.
	 */
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(POWERED))
			return InteractionResult.CONSUME;
		// Minecraft also updates neighbours so the button emits a redstone signal; this stub gives
		// no signal.
		level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		level.m_5594_(player, pos, SoundEvent.m_262824_(new ResourceLocation("block." + type.name() + "_button.click_on")), SoundSource.BLOCKS, 1.0F, 1.0F);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(POWERED)) {
			level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
			level.m_5594_(null, pos, SoundEvent.m_262824_(new ResourceLocation("block." + type.name() + "_button.click_off")), SoundSource.BLOCKS, 1.0F, 1.0F);
		}
	}
}
