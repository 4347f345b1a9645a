/*
 * Each call adds 1 to the double "wolfarmor1" in the entity's persistent data. When the counter
 * lands on a multiple of 400, coldmeter is lowered by 1, unless it is 0, and synced.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class WolfArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("wolfarmor1", (entity.getPersistentData().m_128459_("wolfarmor1") + 1));
		// The counter is stored as a double, and % 400 == 0 fires at 400, 800 and so on; for
		// example, 399 becomes 400 here and triggers.
		if (entity.getPersistentData().m_128459_("wolfarmor1") % 400 == 0) {
			// A coldmeter of 0 is left as it is; for example, 3 becomes 2.
			if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter != 0) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter - 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.coldmeter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
