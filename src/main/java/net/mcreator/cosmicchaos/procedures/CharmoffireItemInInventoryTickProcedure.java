/*
 * Runs on an inventory tick for one entity and has two separate parts. While the entity's
 * m_21206_() stack holds the fire charm and m_20077_() or m_6060_() is true, it grants
 * MobEffects.f_19607_. Whatever the entity holds, it then gives the elements charm recipe to any
 * ServerPlayer whose recipe book lacks it.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CharmoffireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead. There is no has-effect
		// check here, so while the entity stays in the condition the effect is added again on
		// every tick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFFIRE.get()) && (entity.m_20077_() || entity.m_6060_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
		}
		// unlocks the elements charm recipe for players who do not know it yet
		if (!new Object() {
			// A ServerPlayer is checked through its server-side recipe book. A LocalPlayer is
			// checked only when its level's m_5776_() is true. Any other entity returns false and
			// so counts as not knowing the recipe.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:charmoftheelementscraft"))) {
			// The grant needs a ServerPlayer. When the negated check is true for another entity,
			// such as a LocalPlayer or a mob, nothing is granted and the same check repeats on the
			// next tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:charmoftheelementscraft")});
		}
	}
}
