/*
 * On the server side, adds FALLDAMAGECANCEL for Integer.MAX_VALUE at amplifier 0 when four
 * conditions hold: a living entity's m_21206_ slot holds PENDANTOFTHEASTRALGUARDIANS, m_20096_()
 * is false, y is at least 310, and the holder m_204166_ returns for its block position is not
 * cosmic_chaos:cosmos.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PendantoftheastralguardiansItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// y = 309.9 fails, y = 310.0 passes. Nothing here removes the effect once these conditions
		// stop holding.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PENDANTOFTHEASTRALGUARDIANS.get() && !entity.m_20096_()
				&& entity.m_20186_() >= 310 && !world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("cosmic_chaos:cosmos"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FALLDAMAGECANCEL.get(), 2147483647, 0));
		}
	}
}
