/*
 * Calls m_21195_ to drop TIRED when the entity has that effect and the item from m_21206_ is the
 * lightning coffee. It then checks the entity's recipe book for cosmic_chaos:monochromesyrupcraft.
 * A ServerPlayer that lacks the recipe is awarded it through m_7902_.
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

public class LightningcoffeeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. The last instanceof only binds _entity for the call
		// below.
		if ((entity instanceof LivingEntity _livEntEffect && _livEntEffect.m_21023_(CosmicChaosModMobEffects.TIRED.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.LIGHTNINGCOFFEE.get()
				&& entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(CosmicChaosModMobEffects.TIRED.get());
		}
		// Unlock the syrup recipe for players who don't know it yet
		if (!new Object() {
			// A ServerPlayer reads its server recipe book, and a LocalPlayer on a client-side
			// level reads its client copy.
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				// Any other entity reports false here, but the award also needs a ServerPlayer, so
				// it gets nothing.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:monochromesyrupcraft")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]
					{new ResourceLocation("cosmic_chaos:monochromesyrupcraft")});
	}
}
