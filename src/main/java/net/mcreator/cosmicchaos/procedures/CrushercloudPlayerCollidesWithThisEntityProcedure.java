/*
 * When a player collides with this entity, moves the entity to 5 above sourceentity and then gives
 * it a 60-tick COOLDOWN effect, which blocks further moves until the effect ends.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrushercloudPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without the COOLDOWN check, the move would repeat on every collision. The effect is
		// added with both flags false and keeps moves at least 60 ticks apart.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.COOLDOWN.get())))) {
			{
				Entity _ent = entity;
				_ent.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 5), (sourceentity.m_20189_()));
				// For a ServerPlayer, the same target coordinates are also passed through f_8906_,
				// together with the entity's own m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 5), (sourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COOLDOWN.get(), 60, 0, false, false));
		}
	}
}
