/*
 * Draws a fixed 176 by 166 panel with a 124 by 124 side image and five buttons, and sends each
 * button press both to the server and to a local handler. The constructor copies the position and
 * player from the MonarchknowledgeMenu, and m_7856_ builds the buttons from them. Each press sends
 * a MonarchknowledgeButtonMessage carrying a button index from 0 to 4 plus x, y and z. Each button
 * is also stored in the guistate map, which this class shares as a static with
 * MonarchknowledgeMenu.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.MonarchknowledgeButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.MonarchknowledgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonarchknowledgeScreen extends AbstractContainerScreen<MonarchknowledgeMenu> {
	/**
	 * Static and taken from MonarchknowledgeMenu, so every open instance of this screen writes
	 * into the same map; entries are keyed "button:" plus the field name and are replaced on each
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = MonarchknowledgeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; the button lambdas capture these values, so every message refers
	 * to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_heart_core;
	Button button_higher_followers;
	Button button_corranite;
	Button button_queen_scouts;
	Button button_the_rot;

	public MonarchknowledgeScreen(MonarchknowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are reused in m_7286_ as the drawn size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/monarchknowledge.png");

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
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed twice, as the drawn size and as the last two arguments, so
		// the whole 176 by 166 image is drawn once at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/monarchfsdsfddfsdfcdgf.png"));
		// The side image sits fully left of the panel: the x offset of -124 equals its 124 width,
		// so its right edge meets f_97735_. The y offset of 41 puts its bottom at 41 + 124 = 165,
		// one pixel above the panel's 166 height.
		this.m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + 41, 0, 0, 124, 124, 124, 124);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ runs on the client player and true is returned, so
		// super.m_7933_ never receives that key.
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
		// Coordinates are given without f_97735_ or f_97736_, unlike the buttons; at y 112 the
		// label sits below the last button, which ends at 89 + 20 = 109.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.monarchknowledge.label_how_may_i_assist_you"), 14, 112, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the setting tracks the time the screen
		// is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 20 high and stacked at y offsets 4, 25, 46, 67 and 89, leaving one-pixel
		// gaps and a two-pixel gap before the last. The x offset and width keep each roughly
		// centred in 176; for example, 48 + 77 = 125 leaves 51 on the right.
		button_heart_core = new Button(this.f_97735_ + 48, this.f_97736_ + 4, 77, 20, Component.m_237115_("gui.the_slumbering_omen.monarchknowledge.button_heart_core"), e -> {
			// The index 0 to 4 is all that tells the buttons apart in the message. The same index
			// and position go to the server and to the local handleButtonAction, so the action
			// runs on both sides.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchknowledgeButtonMessage(0, x, y, z));
			MonarchknowledgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_heart_core", button_heart_core);
		this.m_142416_(button_heart_core);
		button_higher_followers = new Button(this.f_97735_ + 33, this.f_97736_ + 25, 108, 20, Component.m_237115_("gui.the_slumbering_omen.monarchknowledge.button_higher_followers"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchknowledgeButtonMessage(1, x, y, z));
			MonarchknowledgeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_higher_followers", button_higher_followers);
		this.m_142416_(button_higher_followers);
		button_corranite = new Button(this.f_97735_ + 51, this.f_97736_ + 46, 72, 20, Component.m_237115_("gui.the_slumbering_omen.monarchknowledge.button_corranite"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchknowledgeButtonMessage(2, x, y, z));
			MonarchknowledgeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_corranite", button_corranite);
		this.m_142416_(button_corranite);
		button_queen_scouts = new Button(this.f_97735_ + 42, this.f_97736_ + 67, 87, 20, Component.m_237115_("gui.the_slumbering_omen.monarchknowledge.button_queen_scouts"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchknowledgeButtonMessage(3, x, y, z));
			MonarchknowledgeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_queen_scouts", button_queen_scouts);
		this.m_142416_(button_queen_scouts);
		button_the_rot = new Button(this.f_97735_ + 56, this.f_97736_ + 89, 61, 20, Component.m_237115_("gui.the_slumbering_omen.monarchknowledge.button_the_rot"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchknowledgeButtonMessage(4, x, y, z));
			MonarchknowledgeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_the_rot", button_the_rot);
		this.m_142416_(button_the_rot);
	}
}
