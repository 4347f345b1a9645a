/*
 * When the holder swings, builds a soul laser owned by the swinger, sets its damage and knockback,
 * places it at the swinger just below eye height, aims it along the look vector and adds it to the
 * server level.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.SoullaserEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulslasherEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One soul laser along the look vector, 6 damage at speed 2.5, spawned on the server only.
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only groups the arrow setup; owner, damage and knockback must
			// be set before the laser is added.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SoullaserEntity(CosmicChaosModEntities.SOULLASER.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 6, 0);
			// Eye height minus 0.1 starts the shot slightly below the line of sight.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// With a unit look vector, speed 2.5 moves the laser 2.5 blocks per tick; inaccuracy 0
			// adds no random spread.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2.5f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
