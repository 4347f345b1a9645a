/*
 * Handles one use of a ranged weapon: it refunds ammunition by chance, applies a short recoil
 * effect and sometimes launches a leafbomb projectile. When the player carries an ammo pouch whose
 * smallbulletpouch count is above zero, one bullet moves from that count into the inventory, and
 * each successful refund roll adds one back to the count. Otherwise each successful refund roll
 * hands a pistol bullet straight to the player. Refund rolls come from a base 40% chance, extra
 * chances for worn armor pieces and armor pairs, and a TWINMAG check. The persistent "counter1"
 * value drives both the TWINMAG refund and the leafbomb timer.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.LeafbombEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrassgrowerRangedItemUsedProcedure {

    /**
     * A null entity returns at once. A non-player entity gets no items and no pouch changes,
     * because every grant and the pouch branch need a Player. It still advances counter1, gets
     * recoil if it is a LivingEntity, and can still fire the leafbomb.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // With a filled ammo pouch, a bullet is drawn from the pouch; otherwise bullets are only refunded by chance
        if (entity instanceof Player _inv1 && _inv1.m_150109_().m_36063_(new ItemStack((CosmicChaosModItems.AMMOPOUCH.get())))
                && entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch > 0.0) {
            if (entity instanceof Player _player) {
                // This is the bullet drawn from the pouch. Forge's giveItemToPlayer drops the
                // stack at the player when the inventory has no room, so the bullet is not lost.
                ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            {
                // The value is read through orElse with a fresh PlayerVariables, so a missing
                // capability still yields a number. The write goes through ifPresent, so in that
                // case nothing is stored. Each write calls syncPlayerVariables to send the new
                // count to the client.
                double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch - 1;
                entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.smallbulletpouch = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (Math.random() < 0.4) {
                {
                    // The count is read from the capability again instead of reusing the earlier
                    // _setval, so refunds that stack add up rather than overwrite one another.
                    double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch + 1;
                    entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.smallbulletpouch = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // A missing LivingEntity is treated as an empty stack, so the item comparison is false
            // instead of throwing.
            if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
                if (Math.random() < 0.4) {
                    {
                        double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch + 1;
                        entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.smallbulletpouch = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
            if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()) {
                if (Math.random() < 0.25) {
                    {
                        double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch + 1;
                        entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.smallbulletpouch = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
            if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
                // Armor set bonuses are nested checks, so both pieces must be worn; a single piece
                // gives no roll.
                if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
                    if (Math.random() < 0.5) {
                        {
                            double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch + 1;
                            entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.smallbulletpouch = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            }
            if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) {
                if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
                    if (Math.random() < 0.4) {
                        {
                            double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch + 1;
                            entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.smallbulletpouch = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            }
            if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) {
                if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
                    if (Math.random() < 0.5) {
                        {
                            double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch + 1;
                            entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.smallbulletpouch = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            }
            entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
            if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
                // A TWINMAG in the m_21206_ slot refunds one to the pouch with no random roll
                // whenever the parity test passes.
                if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
                    {
                        double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).smallbulletpouch + 1;
                        entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.smallbulletpouch = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
        } else {
            // Without a usable pouch, smallbulletpouch is never touched. Each successful roll, at
            // the same chances as the pouch branch, gives one PISTOLBULLET directly through
            // giveItemToPlayer.
            if (Math.random() < 0.4) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
                if (Math.random() < 0.4) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }
            if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()) {
                if (Math.random() < 0.25) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }
            // The scorpion helmet and chestplate together give a 50% roll; the same pairing rule
            // holds for the frozenforcer and silvercyborg checks below.
            if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
                if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
                    if (Math.random() < 0.5) {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
                            _setstack.m_41764_(1);
                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                        }
                    }
                }
            }
            if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) {
                if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
                    if (Math.random() < 0.4) {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
                            _setstack.m_41764_(1);
                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                        }
                    }
                }
            }
            if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) {
                if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
                    if (Math.random() < 0.5) {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
                            _setstack.m_41764_(1);
                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                        }
                    }
                }
            }
            entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
            if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
                // The TWINMAG item is given outright when counter1 is even, with no chance roll.
                if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }
        }
        // Recoil lasts 10 ticks at amplifier 0. It is applied only on the logical server (m_5776_
        // false), for any LivingEntity, whichever branch ran.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 10, 0));
        // With both increments, counter1 rises by two per call. From the default 0 it reads 2, 4,
        // 6, 8 and 10 here, so the leafbomb first fires on the fifth use and then on every fifth
        // use after that.
        entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
        if (entity.getPersistentData().m_128459_("counter1") % 5 == 0) {
            {
                Entity entityToSpawn = entity;
                Level projectileLevel = entityToSpawn.m_9236_();
                // Spawning is limited to the server side, so the projectile is created once and is
                // not also built on the client.
                if (!projectileLevel.m_5776_()) {
                    // The anonymous object only wraps the projectile setup in one call; getArrow
                    // is used once, right after construction.
                    Projectile _entityToSpawn = new Object() {

                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new LeafbombEntity(CosmicChaosModEntities.LEAFBOMB.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, 10, 1);
                    // The projectile starts at the shooter's x and z, 0.1 below eye height, so it
                    // leaves from just under the line of sight.
                    _entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
                    // The direction is the shooter's look vector, with speed 1.5 and inaccuracy 0,
                    // so the leafbomb flies straight along the view.
                    _entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1.5f, 0);
                    // The projectile exists in the world only after this add; the setup lines
                    // above have no visible effect until it runs.
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
        }
    }
}
