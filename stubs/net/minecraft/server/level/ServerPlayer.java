// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the server's player; what it would send its client reaches the twin directly.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Game;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final MinecraftServer f_8924_; // server
	public ServerGamePacketListenerImpl f_8906_; // connection
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		new ServerGamePacketListenerImpl(server, new Connection(), this);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** The client twin of this player, when this JVM's client plays it. */
	private LocalPlayer client() {
		return Game.isClientOf(this) && Minecraft.m_91087_() != null ? Minecraft.m_91087_().f_91074_ : null;
	}

	/** Stand-in: what the server sends this player's client as a tick ends: the changed inventory slots, the selected slot and the effects. */
	public void syncClient() {
		LocalPlayer client = client();
		if (client == null)
			return;
		Inventory from = m_150109_(), to = client.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			if (!ItemStack.m_41728_(from.m_8020_(i), to.m_8020_(i)))
				to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		for (MobEffectInstance effect : new ArrayList<>(client.m_21220_()))
			if (!m_21023_(effect.m_19544_()))
				client.m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : m_21220_())
			if (!effect.equals(client.m_21124_(effect.m_19544_())))
				client.m_147215_(new MobEffectInstance(effect), null);
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		LocalPlayer client = client();
		for (ResourceLocation id : recipes) {
			// Any id unlocks here; Minecraft's awards only ids of existing recipes and stops at
			// one that is missing.
			recipeBook.add(id);
			if (client != null)
				client.m_108631_().add(id);
		}
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
		LocalPlayer client = client();
		if (client != null)
			client.closedByServer();
	}

	/** Stand-in: the client closed the menu (the close packet): the menu closes here. */
	public void closeMenuOnServer() {
		doCloseContainer();
	}
}
