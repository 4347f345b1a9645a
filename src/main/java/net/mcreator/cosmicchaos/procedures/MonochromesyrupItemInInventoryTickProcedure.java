/*
 * Runs for the entity holding the syrup. It removes TIRED when that effect is active and the stack
 * from m_21206_ is MONOCHROMESYRUP. It then grants the dinemansmonstrositycraft recipe to a server
 * player who lacks it.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MonochromesyrupItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three must hold: the entity is living, TIRED is active, and the m_21206_ stack is
		// the syrup. The empty-stack fallback is never reached, because the first instanceof
		// already fails for a non-living entity.
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(CosmicChaosModMobEffects.TIRED.get()) && ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.TIRED.get());
		}
		// The recipe grant does not depend on the effect branch above and is checked on every
		// call; the check skips it once the recipe is owned.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:dinemansmonstrositycraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:dinemansmonstrositycraft")});
			}
		}
	}
}
