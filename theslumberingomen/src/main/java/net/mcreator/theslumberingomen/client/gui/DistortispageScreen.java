/*
 * Renders a bestiary entry screen over its container menu and offers back and info buttons.
 * Drawing is layered: dimmed world, page and creature textures, translated labels, widgets, then
 * tooltips. Button clicks send a numbered message for the menu's x, y, z to the server and run the
 * same handler on the client at once.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.DistortispageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.DistortispageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistortispageScreen extends AbstractContainerScreen<DistortispageMenu> {
	private static final HashMap<String, Object> guistate = DistortispageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public DistortispageScreen(DistortispageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim the world first, let the parent draw background, labels and widgets, and draw
		// tooltips last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// With offsets -34 and -42, the 356 px square page overhangs the 176 by 166 frame by 180
		// px horizontally and 190 px vertically.
		this.m_93133_(ms, this.f_97735_ + -34, this.f_97736_ + -42, 0, 0, 356, 356, 356, 356);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/distortisadassdfsdf.png"));
		// The 55 by 65 creature image is drawn whole at its own size, its top edge 7 px above the
		// frame.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -7, 0, 0, 55, 65, 55, 65);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW key 256) closes the whole container through the player instead of only
			// this screen, and consumes the key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortispage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortispage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortispage.label_family_oculus"), 16, 91, -16777216);
		// The title sits at frame-relative y = -26, above the frame, in 0xFF3C0000 dark red; the
		// other three labels are opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortispage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that init turns on, so held keys stop repeating once this
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With the 166 px frame height, topPos + 176 puts the back button 10 px below the frame's
		// bottom edge, over the overhanging page texture.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.distortispage.button_back"),
				e -> {
					if (true) {
						// Button index 0 means back; the message goes to the server and the
						// handler also runs here on the client.
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DistortispageButtonMessage(0, x, y, z));
						DistortispageButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.distortispage.button_info"),
				e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DistortispageButtonMessage(1, x, y, z));
						DistortispageButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
