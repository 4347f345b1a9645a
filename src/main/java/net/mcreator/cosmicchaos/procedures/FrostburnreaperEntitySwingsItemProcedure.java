/*
 * Fans out three ice sword beams from the wielder on every swing, spawned only on a server level.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.IceswordbeamEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrostburnreaperEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without a wielder, nothing is spawned.
		if (entity == null)
			return;
		// Three ice sword beams, 15 degrees apart, 4 damage each at speed 1.5, spawned on the server
		// only.
		if (world instanceof ServerLevel projectileLevel) {
			// `index0` takes the values -1, 0 and 1, giving one beam per value.
			for (int index0 = -1; index0 <= 1; index0++) {
				// Each pass builds a new beam through the anonymous helper, tied to the shooter
				// with 4 damage and no knockback.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IceswordbeamEntity(CosmicChaosModEntities.ICESWORDBEAM.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 4, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Look direction turned by 15 degrees of yaw per step.
				double yaw = Math.toRadians(entity.m_146908_() + index0 * 15);
				// All three beams share the same pitch, so the fan spreads only sideways.
				double pitch = Math.toRadians(entity.m_146909_());
				// Turns yaw and pitch back into a direction vector. With yaw 90 and pitch 0,
				// `index0` = 0 gives about (-1, 0, 0), and `index0` = 1 gives yaw 105 and about
				// (-0.966, 0, -0.259).
				_entityToSpawn.m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
