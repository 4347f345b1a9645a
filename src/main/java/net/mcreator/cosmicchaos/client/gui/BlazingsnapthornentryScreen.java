/*
 * Renders a read-only page as a container screen: a 176 by 166 panel texture, a 37 by 37 picture,
 * eleven translated text labels and two small image buttons near the top corners. The constructor
 * takes the block position and player from BlazingsnapthornentryMenu. Initialization builds both
 * buttons, writes them into the guistate map shared statically with that menu, and adds them as
 * widgets. A press sends a BlazingsnapthornentryButtonMessage holding the button's id and the
 * position to the server, then calls handleButtonAction on the client with the same values.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.BlazingsnapthornentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.BlazingsnapthornentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlazingsnapthornentryScreen extends AbstractContainerScreen<BlazingsnapthornentryMenu> {

    /**
     * Points at BlazingsnapthornentryMenu.guistate itself, so every screen instance writes into
     * one map; a later initialization replaces the earlier button entries under the same keys.
     */
    private final static HashMap<String, Object> guistate = BlazingsnapthornentryMenu.guistate;

    private final Level world;
    /**
     * Position the menu was opened with, forwarded as is in every button message.
     */
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_smallarrowother;
    ImageButton imagebutton_smallarrow;

    public BlazingsnapthornentryScreen(BlazingsnapthornentryMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size; the base class centers the panel from it, so in a 480 by 270 window the
        // corner sits at (480 - 176) / 2 = 152 and (270 - 166) / 2 = 52.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/blazingsnapthornentry.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The backdrop is drawn first and the tooltip last, so the tooltip appears over the panel
        // and widgets drawn in between.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Clears any leftover tint and enables alpha blending so transparent parts of the panel
        // and picture let the background show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Region and texture sizes match at 37 by 37, so the full picture appears 68 right and 20
        // down from the panel corner.
        guiGraphics.m_280163_(
                new ResourceLocation("cosmic_chaos:textures/screens/blazingsnapthorn.png"), this.f_97735_ + 68, this.f_97736_ + 20, 0, 0, 37, 37, 37,
                37);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Consumes Escape by closing the container through the player and returning true;
            // other keys fall through to the base class.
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
        // All eleven labels use panel-relative coordinates, the same color and no shadow; each
        // text comes from its translation key.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_sky_zombie"), 42, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_its_surrounding_made_it_grow"), 14, 65, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_wings_and_have_a_more_pale_tint"), 13, 76, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_it_also_does_not_burn_in_sunligh"), 13, 86, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_drops"), 72, 115, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_potato"), 27, 132, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_hunt_in_packs"), 12, 96, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_snapthorn_vine"), 48, 141, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_bloodshot_pepper"), 42, 151,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_something_gets_too_close"), 23, 105,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingsnapthornentry.label_pepper_500"), 55, 123, -12829636,
                false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Right-hand button: 16 by 16 at panel x 148 to 163, y 8; in its 16 by 32 texture, v 0 is
        // the normal state and v 16 is the hovered state.
        imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
                new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
            // Id 0 goes to the server and is also handled on the client right away with the same
            // position.
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new BlazingsnapthornentryButtonMessage(0, x, y, z));
            BlazingsnapthornentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
        this.m_142416_(imagebutton_smallarrowother);
        // Left-hand counterpart at panel x 12 with the same size and texture layout; it carries id
        // 1.
        imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
                new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new BlazingsnapthornentryButtonMessage(1, x, y, z));
            BlazingsnapthornentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
        // Registering as a widget makes the button drawn and clickable; before this it sits only
        // in the shared guistate map.
        this.m_142416_(imagebutton_smallarrow);
    }
}
