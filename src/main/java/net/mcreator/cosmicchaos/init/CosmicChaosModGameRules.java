/*
 * Declares one boolean game rule, cosmicheight, in the player category with a default of true,
 * held in a static key.
 */
package net.mcreator.cosmicchaos.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicChaosModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> COSMICHEIGHT = GameRules.m_46189_("cosmicheight", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
