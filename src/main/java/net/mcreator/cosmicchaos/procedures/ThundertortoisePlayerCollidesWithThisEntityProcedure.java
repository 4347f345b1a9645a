/*
 * Each call adds 1 to the entity's persistent "counter1". Every third step, on a ServerLevel it
 * spawns a SparksEntity one block above the entity, with the entity as its shooter, and on any
 * world it emits one SPARK particle at the same spot.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.SparksEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThundertortoisePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Starting from 0, calls 3, 6, 9 and so on fire; the double counter is never reset, and
		// the key is shared with anything else that writes counter1 on this entity.
		if ((entity.getPersistentData().m_128459_("counter1") % 3) == 0) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// The shooter passed in is the colliding entity itself, so the spark is tied
					// to the entity that emits it, with damage 10 and knockback 0.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SparksEntity(CosmicChaosModEntities.SPARKS.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 10, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
				// Each direction part comes from Mth.m_216271_ on a new RandomSource, with bounds
				// -1..1 for x and z and 0..1 for y; 0.25f and 10 are then passed to m_6686_.
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.25f, 10);
				_level.m_7967_(_entityToSpawn);
			}
			// The particle draws its own direction values separately from the projectile's, using
			// the same bounds, and is emitted even on a world that gets no projectile.
			world.m_7106_(CosmicChaosModParticleTypes.SPARK.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		}
	}
}
