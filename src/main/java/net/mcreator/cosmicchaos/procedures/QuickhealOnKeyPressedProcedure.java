/*
 * Runs when the heal key is pressed: a living entity under HEALINGSICKNESS only gets a refusal
 * message, otherwise one healing potion is used. The potion is picked in a fixed order:
 * GREATERHEALINGPOTION, then HEALINGPOTION_II, then HEALINGPOTION. That tier sets the health
 * added, the sickness duration and any extra effect, and one such item is then taken away and a
 * drink sound played. Only if a healing potion still remains after that does a second stage check
 * the m_21206_ stack and the leg and foot slots for bonus effects. A deferred check then tells the
 * player when none of the three potions remain.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickhealOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens at all unless m_6084_ is true, so not even a message is sent.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get()) : false) {
				// The message goes only to a Player, and only when m_5776_ on its level is false;
				// other living entities are refused without feedback.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get()))
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You cannot use a healing potion with Healing Sickness"), true);
			} else {
				// Each branch below tests its potion again with a fresh ItemStack, so one press
				// uses at most one potion, the highest tier found.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.GREATERHEALINGPOTION.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 14);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.HEALINGSICKNESS.get(), 1300, 0));
					// The predicate compares only m_41720_ results, so any stack of this item
					// matches whatever its other data; 1 is the count passed to m_36022_.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.GREATERHEALINGPOTION.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					// Server and client sides take different calls: m_5594_ with a null first
					// argument when m_5776_ is false, m_7785_ otherwise. A LevelAccessor that is
					// not a Level gets no sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEALINGPOTION.get())))
						|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEALINGPOTION_II.get())))) {
					// When both lower tiers are present, HEALINGPOTION_II is used and
					// HEALINGPOTION stays untouched.
					if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEALINGPOTION_II.get()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.HEALINGSICKNESS.get(), 800, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.HEALINGPOTION_II.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEALINGPOTION.get()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.HEALINGSICKNESS.get(), 1000, 0));
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.HEALINGPOTION.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// This runs after the potion was removed, so the bonuses apply only if another
				// healing potion is still there. Drinking the last one skips every bonus below.
				if ((entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.GREATERHEALINGPOTION.get())))
						|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEALINGPOTION_II.get())))
						|| (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEALINGPOTION.get())))) {
					// Each bonus is a separate if that reads m_21206_ again, not an else-if chain,
					// so these tests never stop one another.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURESTCOLDHEART.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get())) {
						// m_20095_ is called on the plain Entity, so this needs no LivingEntity
						// cast.
						entity.m_20095_();
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get())) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 300, 1));
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get())) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 1));
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZNECKLACE.get())) {
						// Both effects are added only where m_5776_ is false, like every other
						// added effect in this method; removals are not guarded that way.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COLDRESISTANCE.get(), 200, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EMPOWERINGRING.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
					}
					// This bonus checks armor, not m_21206_: the LEGS slot must hold
					// TOPAZKNIGHT_LEGGINGS and the FEET slot TOPAZKNIGHT_BOOTS. It removes three
					// effects and calls m_20095_.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_LEGGINGS.get())
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_BOOTS.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
						entity.m_20095_();
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURPLERASPBERRY.get())
							&& world.m_46791_() == Difficulty.HARD) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.CURSED.get());
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get())
							&& world.m_46791_() == Difficulty.HARD) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(CosmicChaosModMobEffects.CURSED.get());
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get())
							&& world.m_46791_() == Difficulty.HARD) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
					}
				}
				// Queued with a delay of 1 through CosmicChaosMod.queueServerWork. The check
				// therefore sees the inventory after the removal above, so the message also
				// appears right after the last potion is drunk.
				CosmicChaosMod.queueServerWork(1, () -> {
					if ((!(entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.GREATERHEALINGPOTION.get())))
							&& !(entity instanceof Player _player5 && _player5.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEALINGPOTION.get())))
							&& !(entity instanceof Player _player6 && _player6.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEALINGPOTION_II.get()))))
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You dont have any healing potions"), true);
				});
			}
		}
	}
}
