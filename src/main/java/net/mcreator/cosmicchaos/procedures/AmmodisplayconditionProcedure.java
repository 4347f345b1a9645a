/*
 * Reports whether the entity is a Player whose inventory contains an AMMOPOUCH stack; a null or
 * non-player entity gives false, so callers can use it as a display condition.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmmodisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack((CosmicChaosModItems.AMMOPOUCH.get()))))) {
			return true;
		}
		return false;
	}
}
