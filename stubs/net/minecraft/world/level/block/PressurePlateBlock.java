// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: powered while an entity (or a mob) stands on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	private static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(POWERED) && presses(entity)) {
			// Minecraft also plays a click sound and updates neighbours so the plate powers
			// redstone; this stub only flips POWERED.
			level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
			level.m_186460_(pos, this, 20);
		}
	}

	/** Checks again every second; unpowers once nothing stands on it. */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_61143_(POWERED))
			return;
		// The whole cell; Minecraft tests only a thin box over the plate.
		AABB cell = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
		if (level.m_6443_(Entity.class, cell, this::presses).isEmpty())
			level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
		else
			level.m_186460_(pos, this, 20);
	}

	private boolean presses(Entity entity) {
		return sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
