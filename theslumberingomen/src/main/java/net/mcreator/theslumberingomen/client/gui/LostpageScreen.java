/*
 * Draws a page with a shared background image, a 60 by 58 picture, four translated labels and back
 * and info buttons. The menu passed to the constructor supplies the player and block position.
 * m_7856_ adds the buttons, and each press sends a numbered message to the server and also runs
 * the message's handler locally. The flag set true in m_7856_ is cleared in m_7379_, and the
 * buttons are published through the menu's static guistate map.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.LostpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.LostpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LostpageScreen extends AbstractContainerScreen<LostpageMenu> {

    /**
     * This refers to the menu class's static map rather than a copy. Entries written here stay
     * after the screen closes and are overwritten when m_7856_ runs again.
     */
    private final static HashMap<String, Object> guistate = LostpageMenu.guistate;

    private final Level world;
    /**
     * These values are read only by the button actions, which pass them unchanged in every
     * message.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_back;
    Button button_info;

    public LostpageScreen(LostpageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The image and buttons extend past 176 by 166. For example, the back button's top edge is
        // at 176, below the 166 set here.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order matters: m_7333_ first, then the superclass, then m_7025_ last, so whatever
        // m_7025_ draws lands over the rest.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Both images reuse texture slot 0, so each m_157456_ call must stay directly before the
        // m_93133_ call that draws it.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
        // The matching 356 sizes draw the full image once without stretching, from 34 left of and
        // 42 above the origin.
        this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/thelostonedasdasddasdsa.png"));
        // Size and texture size are both 60 by 58, so the whole picture is drawn at its natural
        // size over the page.
        this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 60, 58, 60, 58);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape is consumed here and never reaches the superclass. Any other key is passed on
            // to it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The label coordinates are fixed and do not add the origin offsets. The title at x 31, y
        // -26 sits above the three lines at y 64, 78 and 91.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.lostpage.label_gender_none"), 16, 64, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.lostpage.label_health_22"), 16, 78, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.lostpage.label_family_oculus"), 16, 91, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.lostpage.label_distorted_starved_stalker"), 31, -26, -12845056);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This clears the flag that m_7856_ sets, after the superclass close has run.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        f_96541_.f_91068_.m_90926_(true);
        button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.lostpage.button_back"), e -> {
            // Id 0 marks the back button. The handler runs both on the server, through the packet,
            // and on the client right here.
            TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new LostpageButtonMessage(0, x, y, z));
            LostpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Storing the button under this key lets code holding guistate reach the current button.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
        // The info button sends id 1 and is placed 14 right of and 106 below the origin.
        button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.lostpage.button_info"), e -> {
            TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new LostpageButtonMessage(1, x, y, z));
            LostpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_info", button_info);
        this.m_142416_(button_info);
    }
}
