/*
 * Draws one page over GelliuspageMenu: a shared background image, a 34 by 64 portrait, four fixed
 * text lines and two buttons. The constructor copies the world, x, y, z and player from the menu,
 * and the buttons forward those coordinates and that player with ids 0 and 1. m_7856_ creates the
 * buttons, stores them in guistate and sets m_90926_(true) on f_91068_; m_7379_ then sets it to
 * false.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.GelliuspageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.GelliuspageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GelliuspageScreen extends AbstractContainerScreen<GelliuspageMenu> {
	/**
	 * Points at GelliuspageMenu.guistate itself, so the menu class sees the buttons put here.
	 * Being static, the map keeps only the Buttons from the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GelliuspageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public GelliuspageScreen(GelliuspageMenu container, Inventory inventory, Component text) {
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
		// The order matters: m_7333_ first, then the inherited method, then m_7025_, which puts
		// each layer above the one before it.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ on slot 0 picks the image for the following m_93133_. The background is bound
		// and drawn first, then the portrait is drawn over it.
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		this.m_93133_(ms, this.f_97735_ + -34, this.f_97736_ + -42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/gelliusadsdssdadssd.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -7, 0, 0, 34, 64, 34, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. The method calls m_6915_ on the player and returns true
		// instead of passing the key to the superclass.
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
		// These positions skip the f_97735_/f_97736_ offset that the textures and buttons use.
		// -16777216 equals 0xFF000000, opaque black, for the rows at y 64, 78 and 91.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.gelliuspage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.gelliuspage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.gelliuspage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.gelliuspage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.gelliuspage.button_back"), e -> {
			// Sends id 0 plus x, y, z to the server, then runs handleButtonAction on this side
			// with identical arguments.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GelliuspageButtonMessage(0, x, y, z));
			GelliuspageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.gelliuspage.button_info"), e -> {
			// The info button repeats those steps with id 1, the only value that differs between
			// the two buttons.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GelliuspageButtonMessage(1, x, y, z));
			GelliuspageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
