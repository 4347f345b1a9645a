/*
 * Runs on an inventory tick and has two separate parts. When the entity's m_21206_() stack holds
 * the weather charm and the world's m_6533_() is true, it grants MobEffects.f_19596_. Whatever the
 * entity holds, it then gives the elements charm recipe to a ServerPlayer whose recipe book lacks
 * it.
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
import net.minecraft.world.level.LevelAccessor;

public class CharmoftheweatherItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. The has-effect test makes the 850-tick effect be granted
		// once, then again only after it ends, provided the charm and world state still match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEWEATHER.get()) && ((world.m_6106_().m_6533_())) && !(entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19596_))) {
			// The effect is added only when m_5776_() is false, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 850, 0));
		}
		// unlocks the elements charm recipe for players who do not know it yet
		if (!new Object() {
			// This is the same lookup as in the other charm procedures. A ServerPlayer uses its
			// own recipe book, a LocalPlayer is used only when m_5776_() is true, and every other
			// entity reports false.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:charmoftheelementscraft"))) {
			// Only a ServerPlayer receives the recipe. For other entities the check stays false
			// and is repeated on each tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:charmoftheelementscraft")});
		}
	}
}
