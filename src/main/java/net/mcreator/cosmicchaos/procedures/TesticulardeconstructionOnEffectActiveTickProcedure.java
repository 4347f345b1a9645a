/*
 * On each call, passes 0 to the entity's m_20301_ and adds 1 to the double "counter1" in its
 * persistent data. Every 40th step of that counter, it deals 5 damage of type
 * cosmic_chaos:decontruct and, for a player, passes -3 to m_6756_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TesticulardeconstructionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// The counter is never reset, so starting from 0 the damage lands on calls 40, 80, 120 and
		// so on; any other code that writes counter1 on the same entity shifts this timing.
		if ((entity.getPersistentData().m_128459_("counter1") % 40) == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:decontruct")))),
					5);
			if (entity instanceof Player _player)
				_player.m_6756_(-3);
		}
	}
}
