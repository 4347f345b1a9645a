/*
 * Keeps a per-entity call counter in persistent data and, on every third call in a ServerLevel,
 * launches a SparksEntity from just above the entity in a random direction. The entity is recorded
 * as the shooter.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.SparksEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SparkingskinOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sparks1 counter lives on the entity itself, so it carries over between calls and
		// rises by one on each call.
		entity.getPersistentData().m_128347_("sparks1", (entity.getPersistentData().m_128459_("sparks1") + 1));
		// Counter values 3, 6, 9 and so on leave a remainder of 0 and spawn a spark; values 1, 2,
		// 4 and 5 do not.
		if (entity.getPersistentData().m_128459_("sparks1") % 3 == 0) {
			if (world instanceof ServerLevel _level) {
				// The anonymous helper builds the SparksEntity and applies the shooter, damage 10
				// and knockback 0 taken from the call below.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SparksEntity(CosmicChaosModEntities.SPARKS.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 10, 0);
				// The spark starts 1.5 blocks above the entity's y position. It is then sent off
				// with whole-number components from Mth.m_216271_: -1 to 1 on the horizontal axes
				// and 0 to 1 on the vertical one, with 0.25f and 10 as the last two arguments.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_());
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.25f, 10);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
