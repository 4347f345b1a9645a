package net.mcreator.cosmicchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cosmicchaos.entity.PistolProjectileEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class CommonJobsTest {
	@Test
	void bossDeathDropsItsHeartAndSetsTheWorldFlag() {
		Game game = Game.start();
		LivingEntity boss = CosmicChaosModEntities.FROSTULESS.get().m_262496_(game.level, new BlockPos(0, 0, 3), MobSpawnType.MOB_SUMMONED);
		boss.m_6469_(game.level.m_269111_().m_269075_(game.player), 100000);
		assertFalse(boss.m_6084_());
		for (int i = 0; i < 11; i++)
			game.tick();
		assertEquals(1, CosmicChaosModVariables.MapVariables.get(game.level).frostulessdead);
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == CosmicChaosModItems.ENDEREYEHEART.get()));
	}

	@Test
	void pistolFiresABulletThatHurtsAMob() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CosmicChaosModItems.PISTOL.get()));
		game.player.m_150109_().f_35974_.set(9, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 5));
		Husk target = EntityType.f_20458_.m_262496_(game.level, new BlockPos(0, 0, 6), MobSpawnType.MOB_SUMMONED);
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_21253_();
		assertEquals(4, game.player.m_150109_().f_35974_.get(9).m_41613_());
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof PistolProjectileEntity));
		for (int i = 0; i < 10; i++)
			game.tick();
		assertTrue(target.m_21223_() < target.m_21233_());
	}
}
