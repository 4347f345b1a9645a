/*
 * Renders a read-only page as a container screen: a 176 by 166 panel texture, one 40 by 25
 * picture, six translated text labels and two small image buttons near the top corners. The
 * constructor copies the block position and player from AntlionentryMenu. Initialization builds
 * the buttons, records them in the guistate map that this screen shares statically with that menu,
 * and registers them as widgets. A press sends an AntlionentryButtonMessage with the button's id
 * and the position to the server, and also runs handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.AntlionentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.AntlionentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntlionentryScreen extends AbstractContainerScreen<AntlionentryMenu> {

    /**
     * Same map object as AntlionentryMenu.guistate, so entries written here are visible through
     * the menu class; each initialization overwrites the two button keys.
     */
    private final static HashMap<String, Object> guistate = AntlionentryMenu.guistate;

    private final Level world;
    /**
     * Block position taken from the menu and passed unchanged into every button message.
     */
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_smallarrowother;
    ImageButton imagebutton_smallarrow;

    public AntlionentryScreen(AntlionentryMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size that the base class uses to center the panel; in a 400 pixel wide window the
        // left edge lands at (400 - 176) / 2 = 112.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/antlionentry.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets any tint left by earlier draws and turns on standard alpha blending, so
        // transparent pixels in the textures show what is behind them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The region size equals the texture size, so the whole 40 by 25 picture is drawn at
        // offset 66, 26 inside the panel.
        guiGraphics.m_280163_(
                new ResourceLocation("cosmic_chaos:textures/screens/antlion.png"), this.f_97735_ + 66, this.f_97736_ + 26, 0, 0, 40, 25, 40, 25);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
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
        // Label positions are relative to the panel's top-left corner, unlike the absolute
        // coordinates used for the textures; the final false turns off the text shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.antlionentry.label_sky_zombie"), 70, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.antlionentry.label_its_surrounding_made_it_grow"), 14, 70, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.antlionentry.label_wings_and_have_a_more_pale_tint"), 12, 81,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.antlionentry.label_drops"), 70, 134, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.antlionentry.label_iron_ingot"), 72, 147, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.antlionentry.label_dash_feather"), 22, 147, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Right-hand button, 16 by 16, covering panel x 148 to 163 and y 8 to 23; its 16 by 32
        // texture holds the normal state at v 0 and the hovered state 16 rows lower.
        imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
                new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
            // Id 0 is sent to the server and handled on the client in the same press, so both
            // sides act on it.
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new AntlionentryButtonMessage(0, x, y, z));
            AntlionentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
        this.m_142416_(imagebutton_smallarrowother);
        // Left-hand button at panel x 12, mirroring the right one; it sends id 1.
        imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
                new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new AntlionentryButtonMessage(1, x, y, z));
            AntlionentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
        this.m_142416_(imagebutton_smallarrow);
    }
}
