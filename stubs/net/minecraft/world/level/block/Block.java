// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block kind with its states, item form and break hooks.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> STATE_IDS = new IdentityHashMap<>();
	private static final List<BlockState> STATES = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.create(BlockState::new);
		m_49959_(stateDefinition.m_61090_());
	}

	/** Adds the block's properties; blocks with state override this. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** A number for the state, given in the order states are first asked for. */
	public static synchronized int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		// The order of first asking sets the ids; Minecraft fixes them at registration.
		return STATE_IDS.computeIfAbsent(state, s -> {
			STATES.add(s);
			return STATES.size() - 1;
		});
	}

	/** The item of the same id; a vanilla block gets its plain block item on first asking. Air when there is none. */
	@Override
	public Item m_5456_() {
		if (item == null) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
			if (id != null && ForgeRegistries.ITEMS.containsKey(id))
				item = ForgeRegistries.ITEMS.getValue(id);
			else if (id != null && id.m_135827_().equals("minecraft") && this != Blocks.f_50016_) {
				item = new BlockItem(this, new Item.Properties());
				ForgeRegistries.ITEMS.register(id, item);
			}
		}
		return item != null ? item : Items.f_41852_;
	}

	public boolean isAir() {
		return this == Blocks.f_50016_;
	}

	/** A player is about to break the block: the break particles and sound (level event 2001). */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		// Minecraft also angers piglins near guarded blocks and emits a block-destroy game event.
		level.m_46796_(2001, pos, m_49956_(state));
	}

	/** Forge: a player breaks the block; removes it and returns true when it was removed. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
