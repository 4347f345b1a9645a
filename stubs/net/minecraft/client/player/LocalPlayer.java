// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's twin of the server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	// Filled from the server player's unlocks, as Minecraft's recipe packets would.
	private final RecipeBook recipeBook = new RecipeBook();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}

	/** Closes the menu and the screen here (the screen tells its menu it was removed), then the server player's menu, as the close packet would. */
	@Override
	public void m_6915_() {
		closedByServer();
		Game game = Game.current();
		if (game != null && game.clientPlayer == this)
			game.player.closeMenuOnServer();
	}

	/** Stand-in: the menu and the screen close here only (the server closed its menu). */
	public void closedByServer() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}
}
