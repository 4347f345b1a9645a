/*
 * Reacts to a hit on an entity at x, y, z. Unless the entity's type carries the minecraft:bosstag
 * tag, it spawns LIGHTPARTICLE particles at that spot, plays the cosmic_chaos:windcharge sound,
 * and replaces the entity's m_20184_ vector with one whose y component is 1.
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

public class WindprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities whose type is in the minecraft:bosstag tag get no effect at all. The tag key is
		// rebuilt from its ResourceLocation on every call.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bosstag")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmicChaosModParticleTypes.LIGHTPARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				// The m_5776_ result picks one of two sound calls. When it is false, m_5594_ runs
				// with a null first argument at the block position; when it is true, m_7785_ runs
				// at the exact coordinates. Both pass 1, 1 after the SoundSource.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:windcharge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:windcharge")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Keeps the x and z components (m_7096_, m_7094_) of the current m_20184_ vector and
			// sets y to 1, so (0.3, -0.2, 0.1) becomes (0.3, 1, 0.1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
		}
	}
}
