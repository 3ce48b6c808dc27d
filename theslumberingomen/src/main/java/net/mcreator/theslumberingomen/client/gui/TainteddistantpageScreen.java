/*
 * Draws the page for one creature on the client: a 356 by 356 background, a 51 by 69 portrait over
 * it, four translated labels and a back and an info button. Block coordinates and the player come
 * from the menu in the constructor and stay fixed. A click sends the button id (0 or 1) and those
 * coordinates to the server and then runs the same handler on the client with the local player.
 * The buttons are published in a static map shared with TainteddistantpageMenu, and the flag on
 * f_91068_ is set true by m_7856_ and false again by m_7379_.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.TainteddistantpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.TainteddistantpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TainteddistantpageScreen extends AbstractContainerScreen<TainteddistantpageMenu> {
	/**
	 * Points at the menu's static map itself, so every screen instance writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = TainteddistantpageMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's values; the button lambdas read these, not the menu.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public TainteddistantpageScreen(TainteddistantpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super; positions below are computed from f_97735_ and f_97736_, and
		// several reach outside these 176 by 166 bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before super so it is covered by the rest, and m_7025_ after it so it
		// is drawn over everything else.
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
		// With an offset of (-34, -42) and a size of 356, the image ends at (f_97735_ + 322,
		// f_97736_ + 314).
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		// Drawn second, so this portrait appears over the background rather than under it.
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/distantonesdfsdfadssd.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 51, 69, 51, 69);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 without calling super; any other key is handled by super.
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
		// Stat lines at y 64, 78 and 91; -16777216 is 0xFF000000 in hex.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.tainteddistantpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.tainteddistantpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.tainteddistantpage.label_family_oculus"), 16, 91, -16777216);
		// A y of -26 lies above the row where the stat lines start; -12845056 is 0xFF3C0000 in
		// hex.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.tainteddistantpage.label_distorted_starved_stalker"), 31, -26, -12845056);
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
		// Sends id 0 with the stored coordinates to the server first, then runs the same action
		// locally, so both sides handle the click.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.tainteddistantpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new TainteddistantpageButtonMessage(0, x, y, z));
			TainteddistantpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key "button:button_back" is overwritten on every init, so the map holds the latest
		// button only.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Placed at (+14, +106) from the origin; it sends id 1 by the same path as the back
		// button.
		button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.tainteddistantpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new TainteddistantpageButtonMessage(1, x, y, z));
			TainteddistantpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
