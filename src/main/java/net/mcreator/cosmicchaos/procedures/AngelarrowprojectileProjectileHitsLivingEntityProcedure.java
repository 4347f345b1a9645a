/*
 * Applies the block-hit effects when the projectile strikes a living entity, but without the item
 * drop. Unless the passed entity's type carries minecraft:bosstag, it emits light particles, plays
 * the windcharge sound and sets that entity's vertical velocity to 0.5.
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

public class AngelarrowprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Boss-tagged entity types get nothing at all: no particles, no sound and no launch.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bosstag")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmicChaosModParticleTypes.LIGHTPARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:windcharge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:windcharge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Horizontal motion is kept; only the vertical component becomes 0.5.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
	}
}
