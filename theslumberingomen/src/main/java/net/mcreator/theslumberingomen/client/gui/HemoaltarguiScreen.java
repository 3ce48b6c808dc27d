/*
 * Container screen for HemoaltarguiMenu. It copies the level, block position and player from the
 * menu, then draws a 176 by 166 panel with two extra images. It also adds an infusion button and
 * an image button. Each press of the infusion button runs action id 0 through
 * HemoaltarguiButtonMessage, both over the network and locally.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.HemoaltarguiButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.HemoaltarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HemoaltarguiScreen extends AbstractContainerScreen<HemoaltarguiMenu> {
	/**
	 * Static map owned by the menu class, so every screen instance writes into the same map;
	 * m_7856_ replaces the "button:..." entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = HemoaltarguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infusion;
	ImageButton imagebutton_guicon;

	public HemoaltarguiScreen(HemoaltarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the draw size and the texture size of the main
		// image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/hemoaltargui.png");

	/**
	 * Calls m_7333_, then the superclass, then m_7025_, in that order, with the same pose stack
	 * and mouse position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is set right before each draw, so each m_93133_ uses the texture from the
		// m_157456_ call just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/followerasdasdasdrsdadsffsddfdfsfggdf.png"));
		// An offset of -41 with a height of 67 runs this image from 41 above the panel origin to
		// 26 below it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 41, 0, 0, 36, 67, 36, 67);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guicondd.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; every other key falls through to the
		// superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so each open and close pair sets the flag and
		// then clears it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans offsets 57 to 124 across and 24 to 44 down. It sends id 0 to the server first,
		// then calls handleButtonAction on the client with the same id and position.
		button_infusion = new Button(this.f_97735_ + 57, this.f_97736_ + 24, 67, 20, Component.m_237115_("gui.the_slumbering_omen.hemoaltargui.button_infusion"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new HemoaltarguiButtonMessage(0, x, y, z));
			HemoaltarguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_infusion", button_infusion);
		this.m_142416_(button_infusion);
		// The 16 by 32 atlas is twice the button height, and 16 is given as the vertical step
		// between its two images; the press lambda has an empty body.
		imagebutton_guicon = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("the_slumbering_omen:textures/screens/atlas/imagebutton_guicon.png"), 16, 32,
				e -> {
				});
		guistate.put("button:imagebutton_guicon", imagebutton_guicon);
		this.m_142416_(imagebutton_guicon);
	}
}
