// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a player's block actions on the server (break, use).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: playerWillDestroy and onDestroyedByPlayer run, the held tool's mineBlock, and the block drops its own item. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block block = state.m_60734_();
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		ItemStack tool = player.m_21205_();
		if (removed && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		// Always the block's own item here; Minecraft's drops by the loot table, only if
		// harvestable.
		if (removed && block.m_5456_() != Items.f_41852_)
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(block)));
		return removed;
	}

	/** The player uses the block it looks at. */
	public InteractionResult m_7179_(ServerPlayer user, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		return state.m_60734_().m_6227_(state, level, hit.m_82425_(), user, hand, hit);
	}
}
