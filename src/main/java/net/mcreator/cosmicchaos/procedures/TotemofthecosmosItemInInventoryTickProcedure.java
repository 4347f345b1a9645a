/*
 * Gives a living entity holding the cosmos totem in its m_21206_ stack an endless FALLDAMAGECANCEL
 * effect. This happens only while m_20096_() is false, its height is at least 310, the biome there
 * is not cosmic_chaos:cosmos, and its level fails m_5776_().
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

public class TotemofthecosmosItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two m_20186_ tests agree, so 309.9 fails and 310 passes; a non-living entity
		// compares the fallback f_41583_ stack and is skipped.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.TOTEMOFTHECOSMOS.get()) && (!(entity.m_20096_())
				&& !(entity.m_20186_() < 310) && (entity.m_20186_() >= 310) && !(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_())).m_203373_(new ResourceLocation("cosmic_chaos:cosmos"))))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FALLDAMAGECANCEL.get(), 2147483647, 0));
	}
}
