/*
 * Draws a page with a shared background image, a 38 by 61 picture, four translated labels and two
 * buttons. The constructor keeps the player and block position from the menu for use by the button
 * actions. Pressing a button sends its numbered message to the server and runs the same handler on
 * the client. m_7856_ sets a flag true and m_7379_ sets it false, and both buttons are stored in
 * the menu's static guistate map.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.MangledpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.MangledpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MangledpageScreen extends AbstractContainerScreen<MangledpageMenu> {

    /**
     * This shares the menu class's static map, so every instance of this screen writes the same
     * two keys.
     */
    private final static HashMap<String, Object> guistate = MangledpageMenu.guistate;

    private final Level world;
    /**
     * These are copied from the container once, and every press of either button sends them.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_back;
    Button button_info;

    public MangledpageScreen(MangledpageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The drawn background is 356 square and the back button is placed 176 below the origin,
        // so the page visibly extends past 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ goes before the superclass call and m_7025_ after it, so m_7025_ output ends up
        // topmost.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Each m_157456_ bind to slot 0 is followed at once by the draw that needs it, so swapping
        // the order would draw with the wrong image.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
        // The full 356 by 356 image is drawn unscaled, starting 34 left of and 42 above the
        // origin.
        this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/mangledendermandfssdfdsa.png"));
        // Unlike the other pages, this picture starts 4 below the origin rather than above it. It
        // is 38 wide and 61 tall, drawn whole.
        this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 4, 0, 0, 38, 61, 38, 61);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape is consumed with true, so the superclass does not see it. Other keys go to
            // the superclass.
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
        // The heading is drawn first, at x 79, y -26, in a colour different from the body lines.
        // All positions are fixed numbers without the origin offsets.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.mangledpage.label_scout"), 79, -26, -13434880);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.mangledpage.label_gender_none"), 16, 64, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.mangledpage.label_health_22"), 16, 78, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.mangledpage.label_family_oculus"), 16, 91, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // After the superclass closes, this resets to false the flag that m_7856_ sets to true.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        f_96541_.f_91068_.m_90926_(true);
        button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.mangledpage.button_back"), e -> {
            // The 0 here is the back button's id. The same handler also runs locally with the
            // stored player and position.
            TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MangledpageButtonMessage(0, x, y, z));
            MangledpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // This key always holds the button from the latest m_7856_ call.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
        // The info button sends id 1 and sits 15 right of and 106 below the origin, the same x as
        // the back button.
        button_info = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.mangledpage.button_info"), e -> {
            TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MangledpageButtonMessage(1, x, y, z));
            MangledpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_info", button_info);
        this.m_142416_(button_info);
    }
}
