/*
 * Returns the remaining m_19557_ value of the entity's RECOIL effect, formatted by
 * DecimalFormat("##") with no fraction digits. It returns "" for a null entity.
 */
package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecoiltickstextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Entities without RECOIL, or that are not living, are formatted from 0L.
		return (new DecimalFormat("##")).format((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.RECOIL.get())
				? _livEnt.m_21124_(CosmicChaosModMobEffects.RECOIL.get()).m_19557_()
				: 0L));
	}
}
