/*
 * Awards experience to a player while the effect runs, counting calls in persistent data.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExpgainOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tick counter in persistent data; one experience point every 10 ticks.
		entity.getPersistentData().m_128347_("expgain1", (entity.getPersistentData().m_128459_("expgain1") + 1));
		// For example, a count of 9 becomes 10 and awards a point. Nothing resets the count, so it
		// carries over between uses.
		if (entity.getPersistentData().m_128459_("expgain1") % 10 == 0) {
			// Other entities still advance the count but gain nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_6756_(1);
		}
	}
}
