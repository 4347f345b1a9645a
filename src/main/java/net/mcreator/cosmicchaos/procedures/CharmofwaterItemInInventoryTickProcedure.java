/*
 * While the entity's m_21206_() stack holds the water charm, it clears FREEZING and, in water,
 * grants MobEffects.f_19593_ when that effect is missing. Separately, on every call, it gives the
 * elements charm recipe to a ServerPlayer that lacks it.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CharmofwaterItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ and skips both charm effects.
		// It still reaches the recipe check below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFWATER.get()) {
			// FREEZING is removed without a side check, so the removal runs wherever this
			// procedure is called.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(CosmicChaosModMobEffects.FREEZING.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
			}
			// The effect is granted only when it is missing. A 300-tick effect given on entering
			// water is not renewed until it runs out.
			if (entity.m_20069_() && !(entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(MobEffects.f_19593_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 0));
			}
		}
		// unlocks the elements charm recipe for players who do not know it yet
		if (!new Object() {
			// A LocalPlayer is checked only when its level's m_5776_() is true. Any entity that is
			// neither player type returns false.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:charmoftheelementscraft"))) {
			// The recipe is added only for a ServerPlayer. Elsewhere the negated check is true but
			// leads to nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:charmoftheelementscraft")});
		}
	}
}
