/*
 * Draws a page with a shared background image, a narrow 17 by 60 picture, four translated labels
 * and two buttons. The constructor takes the block position and player from the menu. Each button
 * press sends a numbered message built from them to the server and runs the same handler on the
 * client. m_7856_ switches a flag on, m_7379_ switches it off, and the buttons are stored in the
 * menu's static guistate map.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.NyctosispageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.NyctosispageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NyctosispageScreen extends AbstractContainerScreen<NyctosispageMenu> {

    /**
     * This is the same static map as the menu class's guistate, not a copy, so its entries outlive
     * a single screen.
     */
    private final static HashMap<String, Object> guistate = NyctosispageMenu.guistate;

    private final Level world;
    /**
     * These are stored only for the button actions, which send them with each press.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_back;
    Button button_info;

    public NyctosispageScreen(NyctosispageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These are smaller than what is drawn. For example, the background reaches 322 right and
        // 314 below the origin.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass draw and m_7025_ after it, so nothing the superclass
        // draws covers m_7025_ output.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Slot 0 is rebound before each draw, so each m_157456_ call has to stay right before its
        // m_93133_ call.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
        // With all four sizes 356, the entire image is drawn once at its own scale, 34 left of and
        // 42 above the origin.
        this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/nyctosisddfdfd.png"));
        // The picture is drawn over the page at 18 right of and 7 above the origin, whole at 17 by
        // 60.
        this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 17, 60, 17, 60);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // True ends handling here for Escape. Other keys reach the superclass.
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
        // Positions are plain numbers without the origin offsets. The three body lines at y 64, 78
        // and 91 sit below the image, and the title at y -26 sits above it.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.nyctosispage.label_gender_none"), 16, 64, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.nyctosispage.label_health_22"), 16, 78, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.nyctosispage.label_family_oculus"), 16, 91, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.nyctosispage.label_distorted_starved_stalker"), 31, -26, -12845056);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This undoes the true set in m_7856_, once the superclass has done its closing work.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        f_96541_.f_91068_.m_90926_(true);
        button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.nyctosispage.button_back"), e -> {
            // Id 0 tells the handler this is the back button, and the handler runs on both the
            // server and the client.
            TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new NyctosispageButtonMessage(0, x, y, z));
            NyctosispageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // A later m_7856_ call overwrites this entry with its new button.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
        // The info button sends id 1 from 14 right of and 106 below the origin, under the labels.
        button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.nyctosispage.button_info"), e -> {
            TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new NyctosispageButtonMessage(1, x, y, z));
            NyctosispageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_info", button_info);
        this.m_142416_(button_info);
    }
}
