/*
 * Shows a fixed 176x166 creature page made of a backdrop texture, a creature picture, translated
 * text lines and two arrow image buttons. The constructor copies the world, block coordinates and
 * player from the menu, and the buttons use them when pressed. A press sends a numbered button
 * message to the server and then runs the same message handler locally. Both buttons are also
 * stored in the menu's static guistate map under fixed keys. The right arrow is drawn and reacts
 * only while CrawlerspawnProcedure.execute(world) returns true.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MossedsilverfishentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.CrawlerspawnProcedure;
import net.mcreator.cosmicchaos.world.inventory.MossedsilverfishentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MossedsilverfishentryScreen extends AbstractContainerScreen<MossedsilverfishentryMenu> {
    /**
     * Static and taken from the menu class, so every instance of this screen writes into the same
     * map, and each init replaces the two button entries with new objects.
     */
    private final static HashMap<String, Object> guistate = MossedsilverfishentryMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

    public MossedsilverfishentryScreen(MossedsilverfishentryMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The backdrop draw below passes these same two values as both draw size and texture size,
        // so the PNG is expected to be exactly 176x166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/mossedsilverfishentry.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: the dimmed backdrop goes first, super then draws the panel, labels
        // and buttons, and the hover tooltip goes last so it sits on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Reset the tint to opaque white so textures keep their own colours, and enable blending
        // for their alpha; blending is switched off again at the end so later drawing is
        // unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mossedsilverfishentry.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The creature picture is 28x26 at offset (73, 27), so it spans x 73..101 and y 27..53 of
        // the panel.
        guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/silverfish.png"), this.f_97735_ + 73, this.f_97736_ + 27, 0, 0, 28, 26, 28, 26);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW key code for Escape; it is handed to the local player's close call and
        // returns true so the key is consumed, while other keys fall through to super.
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
        // Positions are relative to the panel, and the arguments are translation keys, so the text
        // shown comes from the language files rather than from these key names.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedsilverfishentry.label_sky_zombie"), 43, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedsilverfishentry.label_its_surrounding_made_it_grow"), 10, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedsilverfishentry.label_drops"), 71, 128, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedsilverfishentry.label_snapthorn_vine"), 104, 138, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedsilverfishentry.label_echo_shard"), 10, 138, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedsilverfishentry.label_thunderstorms_it_electrocutes"), 12, 80, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedsilverfishentry.label_it_has_no_special_abilities"), 50, 91, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedsilverfishentry.label_potato"), 59, 150, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button is 16x16 at (148, 8), so its right margin is 176 - 164 = 12, matching the left
        // button's x of 12. The 16x32 texture with a vertical offset of 16 holds two stacked
        // states, and the lower one is used on hover.
        imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
            // The condition is checked again at click time rather than cached, so a press does
            // nothing whenever the procedure currently returns false.
            if (CrawlerspawnProcedure.execute(world)) {
                // The server receives button id 0 with the stored position, and the local handler
                // call with the client-side player follows, so both sides act on the same press.
                CosmicChaosMod.PACKET_HANDLER.sendToServer(new MossedsilverfishentryButtonMessage(0, x, y, z));
                MossedsilverfishentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Skipping super hides the button while the condition is false; clicks are still
                // blocked separately by the same check in the press action.
                if (CrawlerspawnProcedure.execute(world))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }

        };
        guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
        this.m_142416_(imagebutton_smallarrowother);
        // Left arrow, sending id 1. Unlike the right arrow, it is always drawn and always active.
        imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
            CosmicChaosMod.PACKET_HANDLER.sendToServer(new MossedsilverfishentryButtonMessage(1, x, y, z));
            MossedsilverfishentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
        this.m_142416_(imagebutton_smallarrow);
    }
}
