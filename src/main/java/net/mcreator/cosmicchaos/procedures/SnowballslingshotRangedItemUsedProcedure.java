/*
 * Handles one use of a ranged item. It first applies a short RECOIL effect to the user, then
 * refunds ammunition either from the player's blunderbusspouch value or as a chance of a loose
 * BLUNDERAMMO, using 50% rolls. Both paths advance counter1 in persistent data, so a TWINMAG stack
 * from m_21206_ adds a bonus on every second call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SnowballslingshotRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RECOIL (duration 10, amplifier 0) is applied before the ammo check, so it lands whether
		// or not anything is refunded. It is applied only when m_5776_ on the level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 10, 0));
		// The pouch path needs both a Player passing the m_36063_ test and a pouch value above
		// zero. An entity lacking the capability is read through a fresh default PlayerVariables.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false)
				&& entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).blunderbusspouch > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The decrement is written first, so the refund reads below see the lowered value.
				// Example: a pouch of 3 goes to 2, back to 3 on the 50% roll, and to 4 if the
				// TWINMAG bonus also applies. Writes and syncs are skipped when the capability is
				// absent.
				double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).blunderbusspouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blunderbusspouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Even odds of restoring the point just spent.
			if (Math.random() < 0.5) {
				{
					double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).blunderbusspouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blunderbusspouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// counter1 is read, raised by one and stored back in both branches, so its parity
			// carries across pouch and non-pouch uses.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// A non-living entity is checked against ItemStack.f_41583_, so it never matches
				// TWINMAG.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).blunderbusspouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blunderbusspouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Without a usable pouch, one BLUNDERAMMO is handed over on a 50% roll.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// On every second call (for example, counter 5 becoming 6) with TWINMAG, one more
			// BLUNDERAMMO is given, so up to two items can come from one use here.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
