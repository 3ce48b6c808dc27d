/*
 * Draws a page with a large background image, a 69 by 69 picture over it, four translated text
 * labels and two buttons. The constructor copies the position and player from the menu, and the
 * button presses send them on. m_7856_ builds the buttons and sets a flag with true. m_7379_ sets
 * that flag back to false. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.LanternlingpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.LanternlingpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LanternlingpageScreen extends AbstractContainerScreen<LanternlingpageMenu> {

    /**
     * This is the same map object as the menu class's static guistate, so it is shared by every
     * open instance. Each m_7856_ call overwrites the two button keys.
     */
    private final static HashMap<String, Object> guistate = LanternlingpageMenu.guistate;

    private final Level world;
    /**
     * The block position and player are copied once from the menu, and every button press sends
     * them.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_back;
    Button button_info;

    public LanternlingpageScreen(LanternlingpageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background drawn in m_7286_ is 356 square, and the back button sits 176 below the
        // origin, so the visible page reaches well past 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass draws its content, and m_7025_ runs after it.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Each texture is bound to slot 0 with m_157456_ right before the m_93133_ call that uses
        // it, so each bind must stay directly before its draw.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
        // Width, height and texture size are all 356, so the whole image is drawn once at its own
        // size. It starts 34 left of and 42 above the origin, so it reaches 322 to the right and
        // 314 below, which covers the back button at 176.
        this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/lanternlingsdfasd.png"));
        // The picture is drawn second so it lies on top of the page, 18 right of and 7 above the
        // origin.
        this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 69, 69, 69, 69);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true marks Escape as handled, so the superclass never receives it. Every
            // other key falls through to the superclass.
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
        // These positions are plain numbers with no f_97735_ or f_97736_ added, unlike the images
        // and buttons. The body lines are 14 and 13 apart, and the title at y -26 sits above them.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.lanternlingpage.label_gender_none"), 16, 64, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.lanternlingpage.label_health_22"), 16, 78, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.lanternlingpage.label_family_oculus"), 16, 91, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.lanternlingpage.label_distorted_starved_stalker"), 31, -26, -12845056);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // The superclass's close runs first, then this resets with false the flag that m_7856_ set
        // with true.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        f_96541_.f_91068_.m_90926_(true);
        button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.lanternlingpage.button_back"), e -> {
            // Id 0 is the only thing in the message that marks this as the back button. The
            // message goes to the server, and the same handler also runs on the client with the
            // copied player and position.
            TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new LanternlingpageButtonMessage(0, x, y, z));
            LanternlingpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The button is stored under a fixed key so other code can find it through guistate. A
        // later m_7856_ call replaces it.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
        // The info button uses id 1 and sits 11 right of and 107 below the origin, lower than the
        // image.
        button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.lanternlingpage.button_info"), e -> {
            TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new LanternlingpageButtonMessage(1, x, y, z));
            LanternlingpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_info", button_info);
        this.m_142416_(button_info);
    }
}
