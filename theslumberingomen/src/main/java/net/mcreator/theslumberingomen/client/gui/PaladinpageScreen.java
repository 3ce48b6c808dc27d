/*
 * Client-side container screen for the paladin page. It draws a page texture and a portrait, four
 * translated labels and two buttons. The constructor copies the world, the x, y, z values and the
 * player from PaladinpageMenu, and m_7856_ later builds the buttons from those copies. Each click
 * sends a PaladinpageButtonMessage to the server and also runs
 * PaladinpageButtonMessage.handleButtonAction on this client with the same id. m_7856_ turns the
 * keyboard handler's m_90926_ flag on and m_7379_ turns it off, so the two calls must stay paired.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.PaladinpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.PaladinpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaladinpageScreen extends AbstractContainerScreen<PaladinpageMenu> {
	/**
	 * This field is static and points at PaladinpageMenu.guistate, so every screen instance and
	 * the menu share one map, and each m_7856_ call overwrites the button entries with the newly
	 * built buttons.
	 */
	private final static HashMap<String, Object> guistate = PaladinpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PaladinpageScreen(PaladinpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Everything below is placed relative to the origin f_97735_/f_97736_, which the
		// superclass derives from these 176 and 166 values, and several pieces are drawn outside
		// that box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// The 356x356 page starts 30 left of and 42 above the origin, so it spans x -30 to 326 and
		// y -42 to 314, far past the 176x166 box.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/paladinsadasdaasd.png"));
		// The draw size equals the texture size, 67x53, so the portrait is not scaled. At offset
		// (14, 11) it ends at y 64, where the first label row begins.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 11, 0, 0, 67, 53, 67, 53);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never handles it. Every other key falls through unchanged.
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
		// Label positions are relative to the origin, so y -26 puts this title above the box,
		// inside the page texture's top margin that starts at -42.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.paladinpage.label_scout"), 79, -26, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.paladinpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.paladinpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.paladinpage.label_family_oculus"), 16, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, so the flag does not stay set once this
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;
	Button button_info;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The y offset of 176 exceeds the 166 stored in f_97727_, so this button sits 10 below the
		// box, while the info button at 106 lies inside it.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.paladinpage.button_back"), e -> {
			// Id 0 marks the back button. The same id and position go to the server and then to
			// handleButtonAction on this client, so one click triggers both.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new PaladinpageButtonMessage(0, x, y, z));
			PaladinpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key before m_142416_ adds it to the screen. Because
		// the key is fixed, re-running m_7856_ replaces the old entry rather than adding another.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.paladinpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new PaladinpageButtonMessage(1, x, y, z));
			PaladinpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
