/*
 * While the entity's m_21206_() stack holds the former-ascendants charm on HARD difficulty, its
 * f_19789_ is set to 0.2F on every tick.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CharmoftheformerascendantsItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On other difficulties, or for a non-living entity (tested against ItemStack.f_41583_),
		// f_19789_ is left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get() && world.m_46791_() == Difficulty.HARD) {
			// keeps the accumulated fall distance low each tick
			entity.f_19789_ = 0.2F;
		}
	}
}
