// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its level, player, open screen, font, baked
// entity models, particles and renderers; ticks like the real client (client tick events, screen tick, entities, particles).
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	/** GUI-scaled size of the window the screens are laid out in (1280 by 720 at scale 3). */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui(this);
	public final GameRenderer f_91063_ = new GameRenderer(this);
	public final ParticleEngine f_91061_;
	private final EntityModelSet entityModels;
	private final ModelManager modelManager = new ModelManager();
	private final Window window = new Window(GUI_WIDTH, GUI_HEIGHT);
	private EntityRenderDispatcher entityRenderDispatcher;
	/** Where the mouse is, in GUI pixels; off every widget by default. */
	public int mouseX = -1;
	public int mouseY = -1;

	public Minecraft() {
		instance = this;
		// A level and player exist from construction, unlike Minecraft, where both are null until
		// a world is joined.
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91061_ = new ParticleEngine(f_91073_);
		entityModels = new EntityModelSet(LayerDefinitions.createRoots());
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getEntityModels: the layer definitions known to the client, baked on request. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher: every registered entity renderer, built on first use. */
	public EntityRenderDispatcher m_91290_() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher(entityModels, modelManager, f_91062_);
		return entityRenderDispatcher;
	}

	/** setScreen: the old screen is told it is removed; the new one is laid out (its init runs). */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** tick: the client tick events around the open screen's tick, the client level's entities and the particles. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.tickEntities();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
