/*
 * On HARD difficulty, sets f_19789_ to 0.2f whenever the stack from m_21206_ is
 * SPROUTINGSNAPTHORNDRAGON.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SproutingsnapthorndragonItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the f_41583_ stack and never matches. The assignment repeats
		// on every call that passes, rather than adding to the field.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SPROUTINGSNAPTHORNDRAGON.get() && world.m_46791_() == Difficulty.HARD) {
			entity.f_19789_ = 0.2f;
		}
	}
}
