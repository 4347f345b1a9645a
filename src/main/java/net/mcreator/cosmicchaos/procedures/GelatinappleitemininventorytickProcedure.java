package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grants an effect while the mutated gelatin apple is held in the item slot read by m_21206_ and
 * no blocking effect is present, and strips long-running copies of that effect once neither
 * gelatin item is in that slot. Runs on every living-entity tick as well as from the apple's
 * inventory tick, so the copies are stripped after either gelatin item leaves the inventory.
 */
@Mod.EventBusSubscriber
public class GelatinappleitemininventorytickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is queued only when the entity has neither the gelatin-skin effect nor the
		// granted effect, so an active effect is not re-queued every tick.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.MUTATEDGELATINAPPLE.get()
				&& ((!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.m_21023_(CosmicChaosModMobEffects.REGENERATINGGELATINSKIN.get()))
						&& (!(entity instanceof LivingEntity _livEnt3) || !_livEnt3.m_21023_(MobEffects.f_19617_)))) {
			{
				Entity _ent = entity;
				// Applied 10 ticks later, so the held item is not re-checked when the task runs;
				// the effect is still applied even if the apple was put away in between.
				CosmicChaosMod.queueServerWork(10, () -> {
					// Only applied on the server side; Integer.MAX_VALUE duration keeps it
					// effectively permanent until removed below.
					if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 0, (false), (false)));
				});
			}
		}
		// Removal only happens when the slot holds neither gelatin item.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() != CosmicChaosModItems.MUTATEDGELATINAPPLE.get()) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() != CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get()) {
				// Only durations over 72000 ticks are removed, so shorter copies of the same
				// effect from other sources stay; a missing effect counts as 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0) : 0) > 72000) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
				}
			}
		}
	}
}
