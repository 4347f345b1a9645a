/*
 * Multiplies the m_47554_ value taken from world.m_204166_ at the entity's block position by 100
 * and formats the result with "##.##". For example, 0.5 becomes "50"; a null entity gives "".
 */
package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThermometertextProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100f));
	}
}
