/*
 * Client screen for a 176×166 panel with a background texture and five labelled buttons, indexed 0
 * to 4 from top to bottom at y offsets 6, 27, 48, 70 and 92. Each press sends a
 * GlykarismenuButtonMessage with its index and the menu's x, y, z to the server, and also calls
 * GlykarismenuButtonMessage.handleButtonAction on the client player with the same values. World,
 * coordinates and player come from the GlykarismenuMenu in the constructor. m_7856_ creates the
 * buttons, records them in the static guistate map shared with the menu, and adds them to the
 * screen.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.GlykarismenuButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.GlykarismenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlykarismenuScreen extends AbstractContainerScreen<GlykarismenuMenu> {
	/**
	 * Static and the same object as GlykarismenuMenu.guistate, so each m_7856_ run replaces the
	 * "button:..." entries for every instance.
	 */
	private final static HashMap<String, Object> guistate = GlykarismenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;

	Button button_hunting_quest;

	Button button_follow_and_stay;

	Button button_stay_and_move;

	Button button_hug;

	public GlykarismenuScreen(GlykarismenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the region size and the texture size, so the whole image is
		// drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/glykarismenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These calls run in this fixed order on each frame, so later output is painted over
		// earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and true keeps the superclass from handling it; all other
		// keys go to super.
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

	/**
	 * This empty override stops the superclass's version of this step from running.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call that m_7856_ makes when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is placed so its centre falls near x 88: talk spans 64 to 110, hunting quest
		// 42 to 135, follow/stay 37 to 140, stay/move 42 to 134 and hug 67 to 107.
		button_talk = new Button(this.f_97735_ + 64, this.f_97736_ + 6, 46, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_talk"), e -> {
			// The index is the only argument that differs between the buttons, so it alone tells
			// the message and the local handler which button was pressed.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(0, x, y, z));
			GlykarismenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_talk", button_talk);
		this.m_142416_(button_talk);
		button_hunting_quest = new Button(this.f_97735_ + 42, this.f_97736_ + 27, 93, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_hunting_quest"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(1, x, y, z));
			GlykarismenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_hunting_quest", button_hunting_quest);
		this.m_142416_(button_hunting_quest);
		button_follow_and_stay = new Button(this.f_97735_ + 37, this.f_97736_ + 48, 103, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_follow_and_stay"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(2, x, y, z));
			GlykarismenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_follow_and_stay", button_follow_and_stay);
		this.m_142416_(button_follow_and_stay);
		button_stay_and_move = new Button(this.f_97735_ + 42, this.f_97736_ + 70, 92, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_stay_and_move"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(3, x, y, z));
			GlykarismenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_stay_and_move", button_stay_and_move);
		this.m_142416_(button_stay_and_move);
		button_hug = new Button(this.f_97735_ + 67, this.f_97736_ + 92, 40, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_hug"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(4, x, y, z));
			GlykarismenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_hug", button_hug);
		this.m_142416_(button_hug);
	}
}
