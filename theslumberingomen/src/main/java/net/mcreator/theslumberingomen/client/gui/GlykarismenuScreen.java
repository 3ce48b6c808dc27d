/*
 * Shows a 176 by 166 menu with one texture and six stacked buttons, indexed 0 to 5 from top to
 * bottom. Each press sends its index and the block coordinates to the server through the packet
 * handler, then runs handleButtonAction locally with the player and the same values. Escape closes
 * the menu through the player. m_7856_ turns a flag on, and m_7379_ turns it off. Each button is
 * also stored by name in the menu's static map.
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
	 * This map is static and belongs to the menu class, so it outlives this screen. Each init
	 * overwrites its six button entries.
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
	Button button_abandon_mission;

	public GlykarismenuScreen(GlykarismenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/glykarismenu.png");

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
		// The texture is drawn to the full panel size, 176 by 166, from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape returns true here and never reaches super.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ resets this flag to false, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's x offset is about the panel centre, 88, minus half its width. For example,
		// 64 + 46 / 2 = 87 here, and 42 + 93 / 2 = 88.5 on the next button. Changing a width
		// without moving x shifts the column off centre.
		this.button_talk = new Button(this.f_97735_ + 64, this.f_97736_ + 6, 46, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_talk"), e -> {
			if (true) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(0, x, y, z));
				GlykarismenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_talk", this.button_talk);
		this.m_142416_(this.button_talk);
		// The rows start at y 6, 27, 48, 70, 92 and 114 and are 20 high, which leaves gaps of 1 to
		// 2 pixels. Taller buttons would overlap the next row.
		this.button_hunting_quest = new Button(this.f_97735_ + 42, this.f_97736_ + 27, 93, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_hunting_quest"), e -> {
			if (true) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(1, x, y, z));
				GlykarismenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_hunting_quest", this.button_hunting_quest);
		this.m_142416_(this.button_hunting_quest);
		this.button_follow_and_stay = new Button(this.f_97735_ + 37, this.f_97736_ + 48, 103, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_follow_and_stay"), e -> {
			if (true) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(2, x, y, z));
				GlykarismenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_follow_and_stay", this.button_follow_and_stay);
		this.m_142416_(this.button_follow_and_stay);
		this.button_stay_and_move = new Button(this.f_97735_ + 42, this.f_97736_ + 70, 92, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_stay_and_move"), e -> {
			if (true) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(3, x, y, z));
				GlykarismenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_stay_and_move", this.button_stay_and_move);
		this.m_142416_(this.button_stay_and_move);
		// This button is the narrowest at 40 pixels, so its x offset of 67 puts its centre at 87.
		this.button_hug = new Button(this.f_97735_ + 67, this.f_97736_ + 92, 40, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_hug"), e -> {
			if (true) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(4, x, y, z));
				GlykarismenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_hug", this.button_hug);
		this.m_142416_(this.button_hug);
		// The last row ends at 114 + 20 = 134, which leaves 32 pixels of the 166 panel height free
		// below it.
		this.button_abandon_mission = new Button(this.f_97735_ + 37, this.f_97736_ + 114, 103, 20, Component.m_237115_("gui.the_slumbering_omen.glykarismenu.button_abandon_mission"), e -> {
			if (true) {
				// Index 5 is the highest one sent. The message and handleButtonAction must agree
				// on what each index 0 to 5 means, or a press runs a different action.
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GlykarismenuButtonMessage(5, x, y, z));
				GlykarismenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_abandon_mission", this.button_abandon_mission);
		this.m_142416_(this.button_abandon_mission);
	}
}
