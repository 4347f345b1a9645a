/*
 * Renders a read-only page as a container screen: a 176 by 166 panel texture, a 35 by 36 picture,
 * ten translated text labels and two small image buttons near the top corners. Position and player
 * come from BlazingmossentryMenu when the screen is built. Initialization creates the buttons,
 * stores them in the guistate map shared statically with that menu, and registers them as widgets.
 * Each press sends a BlazingmossentryButtonMessage with the button's id and the position to the
 * server, and also calls handleButtonAction locally with the same values.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.BlazingmossentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.BlazingmossentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlazingmossentryScreen extends AbstractContainerScreen<BlazingmossentryMenu> {

    /**
     * Shared with BlazingmossentryMenu.guistate rather than copied, so button entries put here can
     * be read through the menu class.
     */
    private final static HashMap<String, Object> guistate = BlazingmossentryMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_smallarrowother;
    ImageButton imagebutton_smallarrow;

    public BlazingmossentryScreen(BlazingmossentryMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height; the base class centers the panel from these, so a 300 pixel tall
        // window puts the top edge at (300 - 166) / 2 = 67.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/blazingmossentry.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the darkened backdrop comes first, then the base class draws the panel,
        // labels and widgets, and the tooltip comes last so nothing covers it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The white shader color clears any tint from earlier draws, and blending lets the
        // textures' transparent areas stay see-through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The picture is drawn whole because its region and texture sizes are both 35 by 36,
        // placed 67 right and 25 down from the panel corner.
        guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/blazing_moss.png"), this.f_97735_ + 67, this.f_97736_ + 25, 0, 0, 35,
                36, 35, 36);
        // Turns blending off again so draws after the panel are not blended by accident.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Closing goes through the player's container close call; returning true stops the
            // base class from handling the key as well.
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
        // Coordinates here are relative to the panel, not the window, and false means no shadow;
        // label order in the code does not affect their placement.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_sky_zombie"), 55, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_drops"), 72, 138, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_cosmic_air_for_too_long_has"), 15, 67, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_mutated_it_making_it_stronger"), 18, 76, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_shoots_cosmic_chunks_8_ways"), 6, 86, -12829636, false);
        // The only label drawn in a different color from the rest on this page.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_miniboss"), 64, 14, -13369600, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_novaite_ore"), 53, 149, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_give_blindness_and_summon_husks"), 3, 96, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_its_attacks_inflict_poison"), 14, 107, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blazingmossentry.label_poison"), 69, 116, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Right-hand button at panel x 148 and y 8, 16 pixels square; the hovered look comes from
        // the lower half of its 16 by 32 texture.
        imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
                new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
            // Sending id 0 to the server and handling it on the client in the same press keeps
            // both sides acting on it.
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new BlazingmossentryButtonMessage(0, x, y, z));
            BlazingmossentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
        // Adding it as a widget is what makes it drawn and clickable; storing it in guistate alone
        // would not.
        this.m_142416_(imagebutton_smallarrowother);
        imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
                new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new BlazingmossentryButtonMessage(1, x, y, z));
            BlazingmossentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
        this.m_142416_(imagebutton_smallarrow);
    }
}
