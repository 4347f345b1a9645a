/*
 * Closes the open gate on its own tick whenever petrifiedsoullock is 1, even if nothing is inside
 * it. The block is rebuilt as TEMPLEGATECLOSED's default state, and every old property whose key
 * exists on the closed block keeps its value. When the lock goes back to 0, the closed gate's tick
 * restores the open block.
 */
package net.mcreator.cosmicchaos.procedures;

import java.util.Map;

import net.mcreator.cosmicchaos.init.CosmicChaosModBlocks;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TemplegateopenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The map variable is read fresh on each tick, so a change takes effect on the next tick.
		if ((CosmicChaosModVariables.MapVariables.get(world).petrifiedsoullock) == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CosmicChaosModBlocks.TEMPLEGATECLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copying runs over every property of the current state. Only matching keys change
				// the new state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// An incompatible value throws and is ignored, and the loop goes on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
