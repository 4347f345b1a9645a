package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExecutedaxeLivingEntityIsHitWithToolProcedure {
	/**
	 * The two rolls are independent, so one hit can give both the bleeding and the bonus damage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 25% chance of bleeding for 160 ticks, added on the server only.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 160, 0));
		}
		// 10% chance of a bonus hit of 2.25, a quarter of the axe's 9 attack damage. Only the
		// target is passed, so the damage type is looked up through its own level.
		if (Math.random() < 0.1) {
			// The cosmic_chaos:bonusdamage type is looked up in the damage type registry on every
			// bonus hit. The source carries no attacker.
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2.25f);
		}
	}
}
