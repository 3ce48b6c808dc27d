/*
 * Draws a page made of a large background image, a 64 by 84 portrait, four translated text lines
 * and two buttons. It copies its world, coordinates and player from an OmenpageMenu when the
 * screen is built. A button press sends an OmenpageButtonMessage with id 0 or 1 to the server and
 * also runs OmenpageButtonMessage.handleButtonAction locally. Both buttons are written into the
 * static guistate map that this screen shares with the menu.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.OmenpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.OmenpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OmenpageScreen extends AbstractContainerScreen<OmenpageMenu> {
	private final static HashMap<String, Object> guistate = OmenpageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged to every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public OmenpageScreen(OmenpageMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call selects the image that the following m_93133_ draws. The background is
	 * drawn first, so the portrait at +18, -7 lands on top of it. m_69461_ is called only after
	 * both draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/theslumberingomenentry.png"));
		// Only this image and its size of 64 by 84 differ between the page screens; the +18, -7
		// offset is the same on each.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 64, 84, 64, 84);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line is a translation key, so the shown text comes from language files. The three
		// lines at x 16 sit at y 64, 78 and 91, while the last line sits at -26, above them, with
		// a different color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.omenpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.omenpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.omenpage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.omenpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This call passes false, undoing the m_90926_(true) made in m_7856_. It is reached
		// through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true every time the buttons are built, and m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// New buttons are made on each call, so they follow the current f_97735_ and f_97736_. For
		// example, with f_97736_ = 50 the back button is at y 226 and info is at 157, both 46 by
		// 20.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.omenpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new OmenpageButtonMessage(0, x, y, z));
			OmenpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The info button sits at +12 here, one unit to the right of the +11 used on the oculus
		// and optic stalker pages.
		button_info = new Button(this.f_97735_ + 12, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.omenpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new OmenpageButtonMessage(1, x, y, z));
			OmenpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
