/*
 * Reacts to a hit on any entity outside the minecraft:bosstag entity-type tag with particles, a
 * windcharge sound and a change to the middle velocity component. All of this happens at the x, y
 * and z passed in, not at the entity's own position. Tagged entities are left unchanged.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bosstag")))) {
			// Particles appear only through a ServerLevel: five LIGHTPARTICLE at x, y, z, with the
			// following three arguments set to 1 and the last set to 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmicChaosModParticleTypes.LIGHTPARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				// The sound goes through m_5594_ with a null first argument when m_5776_ is false,
				// and through m_7785_ otherwise, so each level runs exactly one of the two paths.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:windcharge")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:windcharge")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// The new Vec3 keeps the first and third components of m_20184_ and sets only the
			// second to 0.5.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
		}
	}
}
