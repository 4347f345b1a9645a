package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Returns true only when the entity is a Player and m_36063_ on its inventory reports a match for
 * a new THERMOMETER stack; null and non-players give false.
 */
public class ThermometerdisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.THERMOMETER.get()))) {
			return true;
		}
		return false;
	}
}
