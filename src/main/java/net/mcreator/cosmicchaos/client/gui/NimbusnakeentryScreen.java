/*
 * Shows a fixed 176x166 creature page made of a backdrop texture, a 37x37 creature picture, eleven
 * translated text lines and two arrow image buttons. The constructor copies the world, block
 * coordinates and player from the menu. A press on either arrow sends a button message carrying
 * its id and that position to the server, then calls the same handler locally with the client
 * player. Both buttons are drawn and active at all times and are recorded in the menu's static
 * guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.NimbusnakeentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.NimbusnakeentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NimbusnakeentryScreen extends AbstractContainerScreen<NimbusnakeentryMenu> {
    /**
     * Static map owned by the menu class; each init overwrites the two button keys, so the map
     * holds only the buttons of the most recent init.
     */
    private final static HashMap<String, Object> guistate = NimbusnakeentryMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

    public NimbusnakeentryScreen(NimbusnakeentryMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values also serve as the backdrop's draw size and texture size, so the PNG has
        // to be 176x166 for the panel to draw unscaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/nimbusnakeentry.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The backdrop is dimmed first, super draws the panel, labels and buttons next, and the
        // tooltip is drawn last so it stays on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Tint reset and blending allow transparent texture pixels; disabling blending afterwards
        // keeps it from leaking into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/nimbusnakeentry.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The creature picture is 37x37 at (65, 18), so it spans x 65..102 and y 18..55 of the
        // panel.
        guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/nimbusnake.png"), this.f_97735_ + 65, this.f_97736_ + 18, 0, 0, 37, 37, 37, 37);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is Escape in GLFW; it goes to the local player's close call and returns
        // true, and every other key is left to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Panel-relative positions with translation keys; the text shown comes from the language
        // files, not from these key names.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_sky_zombie"), 59, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_its_surrounding_made_it_grow"), 25, 60, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_drops"), 72, 131, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_snapthorn_vine"), 102, 140, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_scrap_of_parchment"), 53, 151, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_echo_shard"), 6, 140, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_thunderstorms_it_electrocutes"), 22, 68, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_whatever_it_attacks"), 5, 78, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_it_sheds_sparks_from_its_shell"), 20, 87, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_when_its_something_gets_too"), 9, 97, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.nimbusnakeentry.label_close_to_it"), 15, 107, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The 16x16 button at (148, 8) leaves a 12-pixel right margin (176 - 164), mirroring the
        // left one at x = 12. Its 16x32 texture stacks a normal state and a hover state 16 pixels
        // apart.
        imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
            // Id 0 and the stored position go to the server first, then the same handler runs
            // locally with the client player.
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new NimbusnakeentryButtonMessage(0, x, y, z));
            NimbusnakeentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
        this.m_142416_(imagebutton_smallarrowother);
        // Left arrow, which sends id 1 the same way as the right arrow.
        imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new NimbusnakeentryButtonMessage(1, x, y, z));
            NimbusnakeentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
        this.m_142416_(imagebutton_smallarrow);
    }
}
