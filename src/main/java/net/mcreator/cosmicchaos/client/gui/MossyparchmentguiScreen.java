/*
 * Shows a parchment note made of a 20x20 panel, a 120x150 paper image drawn around it, and
 * fourteen translated text lines laid over the paper. It adds no buttons. It copies the world,
 * coordinates and player from the menu but draws nothing from them. Its own logic covers only
 * drawing and the Escape key; everything else is inherited screen behaviour.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.MossyparchmentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MossyparchmentguiScreen extends AbstractContainerScreen<MossyparchmentguiMenu> {
    /**
     * Shared static map from the menu class; this screen never puts anything into it.
     */
    private final static HashMap<String, Object> guistate = MossyparchmentguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MossyparchmentguiScreen(MossyparchmentguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The box is only 20x20, and everything visible is drawn at offsets from its corner,
        // mostly negative ones, so the paper and text reach far outside it.
        this.f_97726_ = 20;
        this.f_97727_ = 20;
    }

    private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/mossyparchmentgui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The dimmed backdrop is drawn first and the tooltip last, with super drawing the panel
        // and labels in between.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Opaque white tint plus blending lets the paper's transparent pixels show through;
        // blending is turned off after the two draws.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mossyparchmentgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The paper at (-48, -63) with size 120x150 covers x -48..72 and y -63..87. Its centre
        // (12, 12) sits close to the box centre (10, 10), so the paper appears roughly centred on
        // the box.
        guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bigpaper.png"), this.f_97735_ + -48, this.f_97736_ + -63, 0, 0, 120, 150, 120, 150);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape (GLFW key code 256) goes to the local player's close call and is consumed; other
        // keys reach super.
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
        // The lines run top to bottom, roughly 8 to 9 pixels apart, from y -50 to 60, each with
        // its own x. Every start point lies inside the paper's -48..72 horizontal span.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_after_ones_end"), -28, -50, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_the_beasts_of"), -30, -41, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_light_and_dark"), -31, -32, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_will_see_us"), -14, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_warped_and"), -11, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_threatening"), -17, -5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_the_ones"), -8, 3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_uninformed_of_the"), -24, 11, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_the_divine"), -18, 20, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_reborn_winged"), -22, 28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_and_holy"), -22, 36, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_those_too"), -14, 44, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_involved_were"), -28, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossyparchmentgui.label_dark_and_unholy"), -30, 60, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // No widgets are added; init runs only the inherited setup.
        super.m_7856_();
    }
}
