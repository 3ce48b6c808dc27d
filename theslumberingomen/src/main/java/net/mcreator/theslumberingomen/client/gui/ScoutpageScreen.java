/*
 * Client-side container screen for the scout page. It draws a page texture and a portrait, four
 * translated labels and back and info buttons. The constructor copies the world, the x, y, z
 * values and the player from ScoutpageMenu, and those copies feed the button handlers created in
 * m_7856_. Each click sends a ScoutpageButtonMessage to the server with id 0 or 1, then calls
 * ScoutpageButtonMessage.handleButtonAction on the client with the same arguments. m_7856_
 * switches the keyboard handler's m_90926_ flag on, and m_7379_ switches it off.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.ScoutpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.ScoutpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScoutpageScreen extends AbstractContainerScreen<ScoutpageMenu> {
	/**
	 * The map is static and shared with ScoutpageMenu, so button entries from an earlier m_7856_
	 * are overwritten under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ScoutpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScoutpageScreen(ScoutpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values set the box the superclass centers, and every draw offset below
		// is measured from its corner.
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
		// Drawing the whole 356x356 texture from (-30, -42) gives a page spanning x -30 to 326 and
		// y -42 to 314 around the box.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/scoutadsasd.png"));
		// The 64x56 portrait, drawn unscaled at (14, 5), covers y 5 to 61, just above the first
		// label at y 64.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 5, 0, 0, 64, 56, 64, 56);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's container is closed and true is returned, so the default
		// handling is skipped. Other codes are passed on.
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
		// y -26 draws the title above the box, within the page texture's top margin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.scoutpage.label_scout"), 79, -26, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.scoutpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.scoutpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.scoutpage.label_family_oculus"), 16, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the flag that m_7856_ turned on, so the setting ends with the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;
	Button button_info;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button's y of 176 is 10 past the 166 stored in f_97727_. The info button at 106
		// stays inside the box.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.scoutpage.button_back"), e -> {
			// Id 0 is sent to the server with the position, and the same call then runs locally
			// through handleButtonAction.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new ScoutpageButtonMessage(0, x, y, z));
			ScoutpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is registered in the shared map before m_142416_ adds it to the screen's
		// widgets.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.scoutpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new ScoutpageButtonMessage(1, x, y, z));
			ScoutpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
