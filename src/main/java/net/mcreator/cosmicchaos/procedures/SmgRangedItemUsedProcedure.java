/*
 * Handles one use of a ranged weapon by an entity. First there is a 10% chance of a RECOIL effect.
 * Then the code hands out one PISTOLBULLET from a synced smallbulletpouch count in the player
 * capability when a pouch check passes, or grants bullets purely by chance when it does not. Rolls
 * tied to worn armour, plus a bonus on every second call, either refund units to that count or
 * hand out extra bullets directly. State kept between calls is the capability field, written and
 * synced after each change, and a "counter1" double in the entity's persistent data.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point with no instance state, so everything remembered between calls
 * lives on the entity itself.
 */
public class SmgRangedItemUsedProcedure {
   /**
    * Does nothing for a null entity. Its effects show up only on the entity: a mob effect, items
    * given, capability changes and persistent data.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // The 0.1 roll is tested first, so RECOIL is applied on about one call in ten. It goes
         // only to living entities whose level returns false from m_5776_, and the instance lasts
         // 25 ticks at amplifier 0.
         if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 25, 0));
         }

         // The pouch path needs a Player, a true m_36063_ result for an AMMOPOUCH stack on the
         // player's m_150109_, and a smallbulletpouch above zero. If the capability is absent, a
         // freshly built PlayerVariables is read instead, and its field decides the test.
         if (entity instanceof Player
            && (
               entity instanceof Player _player
                  ? _player.m_150109_().m_36063_(new ItemStack((ItemLike)CosmicChaosModItems.AMMOPOUCH.get()))
                  : false
            )
            && (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new CosmicChaosModVariables.PlayerVariables()))
                  .smallbulletpouch > 0.0) {
            if (entity instanceof Player _player) {
               // One PISTOLBULLET stack, with m_41764_ called with 1, goes to the player through
               // ItemHandlerHelper.giveItemToPlayer before the pouch is charged.
               ItemStack _setstack = new ItemStack((ItemLike)CosmicChaosModItems.PISTOLBULLET.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            {
               // Charges the pouch one unit: for example 5 becomes 4. The new value is computed
               // from a fresh capability read and written only inside ifPresent, so with no
               // capability nothing is stored. Each write is followed by syncPlayerVariables.
               double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new CosmicChaosModVariables.PlayerVariables()))
                     .smallbulletpouch
                  - 1.0;
               entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.smallbulletpouch = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            // From here each roll is independent and can refund one unit, so one call can leave
            // the pouch lower by one, unchanged or higher. For example, 4 after the charge goes
            // back to 5 on a hit here. Every refund re-reads the capability, so earlier refunds in
            // the same call are kept.
            if (Math.random() < 0.2) {
               {
                  double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CosmicChaosModVariables.PlayerVariables()))
                        .smallbulletpouch
                     + 1.0;
                  entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.smallbulletpouch = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               }
            }

            // Cyborg leggings in the LEGS slot give a 40% refund. Because && short-circuits, the
            // random number is drawn only when the item matches. Non-living entities would read
            // f_41583_ as the slot stack.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                  == CosmicChaosModItems.CYBORG_LEGGINGS.get()
               && Math.random() < 0.4) {
               {
                  double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CosmicChaosModVariables.PlayerVariables()))
                        .smallbulletpouch
                     + 1.0;
                  entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.smallbulletpouch = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               }
            }

            // Cyborg boots in the FEET slot roll 25%, separately from the leggings roll, so
            // wearing both gives two chances.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()
               && Math.random() < 0.25) {
               {
                  double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CosmicChaosModVariables.PlayerVariables()))
                        .smallbulletpouch
                     + 1.0;
                  entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.smallbulletpouch = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               }
            }

            // The scorpions pair needs both the HEAD and the CHEST item to match before the 50%
            // roll.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.SCORPIONS_HELMET.get()
                  && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()
               && Math.random() < 0.5) {
               {
                  double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CosmicChaosModVariables.PlayerVariables()))
                        .smallbulletpouch
                     + 1.0;
                  entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.smallbulletpouch = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               }
            }

            // Frozenforcer boots plus leggings, both required, roll 40%.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()
               && Math.random() < 0.4) {
               {
                  double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CosmicChaosModVariables.PlayerVariables()))
                        .smallbulletpouch
                     + 1.0;
                  entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.smallbulletpouch = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               }
            }

            // Silvercyborg boots plus leggings, both required, roll 50%.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
                  && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()
               && Math.random() < 0.5) {
               {
                  double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CosmicChaosModVariables.PlayerVariables()))
                        .smallbulletpouch
                     + 1.0;
                  entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.smallbulletpouch = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               }
            }

            {
               // counter1 lives in the entity's persistent data and so survives between calls. It
               // is stored as a double, read with m_128459_ and written with m_128347_, and rises
               // by one per call on either path.
               double _setval = entity.getPersistentData().m_128459_("counter1") + 1.0;
               entity.getPersistentData().m_128347_("counter1", _setval);
            }

            // The check runs after the increment, so a counter that read 3 becomes 4, 4 % 2 is 0,
            // and a TWINMAG as the m_21206_ item refunds one more unit. The counter is shared with
            // the fallback path, so which path runs on a given call shifts which calls land on
            // even values.
            if (entity.getPersistentData().m_128459_("counter1") % 2.0 == 0.0
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
               {
                  double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CosmicChaosModVariables.PlayerVariables()))
                        .smallbulletpouch
                     + 1.0;
                  entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.smallbulletpouch = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               }
            }
         } else {
            // Fallback path, taken by non-players, by players failing the AMMOPOUCH check, and by
            // players with an empty pouch. Nothing is charged here, and a 20% roll gives a free
            // bullet. Every grant on this path also needs a Player, so other entities only get the
            // counter update.
            if (Math.random() < 0.2 && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)CosmicChaosModItems.PISTOLBULLET.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // Same armour checks and odds as the pouch path, but each hit gives one PISTOLBULLET
            // directly instead of refunding the pouch. The Player test comes last, after the
            // random draw.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.CYBORG_LEGGINGS.get()
                  && Math.random() < 0.4
               && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)CosmicChaosModItems.PISTOLBULLET.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()
               && Math.random() < 0.25
               && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)CosmicChaosModItems.PISTOLBULLET.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.SCORPIONS_HELMET.get()
                  && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()
               && Math.random() < 0.5
               && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)CosmicChaosModItems.PISTOLBULLET.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()
               && Math.random() < 0.4
               && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)CosmicChaosModItems.PISTOLBULLET.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
                  && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                     == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()
               && Math.random() < 0.5
               && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)CosmicChaosModItems.PISTOLBULLET.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            {
               // counter1 advances here for any non-null entity, including non-players, which
               // shifts the even-count timing for later calls.
               double _setval = entity.getPersistentData().m_128459_("counter1") + 1.0;
               entity.getPersistentData().m_128347_("counter1", _setval);
            }

            // An even count plus TWINMAG as the m_21206_ item gives one bullet straight to the
            // player instead of a pouch refund.
            if (entity.getPersistentData().m_128459_("counter1") % 2.0 == 0.0
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()
               && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)CosmicChaosModItems.PISTOLBULLET.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         }
      }
   }
}
