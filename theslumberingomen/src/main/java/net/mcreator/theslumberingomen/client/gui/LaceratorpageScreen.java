/*
 * Bestiary page screen over LaceratorpageMenu that draws a page background with a 72 by 39
 * portrait and four translated labels. It adds a back button with id 0 and an info button with id
 * 1. Both buttons send LaceratorpageButtonMessage to the server with the stored x, y, z and then
 * call its handleButtonAction on the client with the same values.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.LaceratorpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.LaceratorpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaceratorpageScreen extends AbstractContainerScreen<LaceratorpageMenu> {
	/**
	 * The map is static on LaceratorpageMenu, so all screens of this type share one map, and each
	 * m_7856_ run replaces its two button entries.
	 */
	private final static HashMap<String, Object> guistate = LaceratorpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public LaceratorpageScreen(LaceratorpageMenu container, Inventory inventory, Component text) {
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

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// Covers offsets -34 to 322 across and -42 to 314 down, reaching far outside the 176 by
		// 166 panel region.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/laceratorasddas.png"));
		// The portrait spans 18 to 90 across and -7 to 32 down, leaving room above the labels that
		// start at y 64.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 72, 39, 72, 39);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returns true for key code 256 and skips the superclass for it.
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
		// Three labels stacked at x 16, y 64, 78 and 91, drawn with -16777216, which is
		// 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.laceratorpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.laceratorpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.laceratorpage.label_family_oculus"), 16, 91, -16777216);
		// Uses -12845056, which is 0xFF3C0000, at (31, -26), above the panel origin and over the
		// portrait's top edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.laceratorpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at y 176, ten pixels below the 166-pixel panel height, on the lower part of the
		// oversized page.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.laceratorpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new LaceratorpageButtonMessage(0, x, y, z));
			LaceratorpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At (11, 107) the info button spans 11 to 57 across and 107 to 127 down, below the three
		// labels. Its id 1 is the only value that separates it from the back button's message.
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.laceratorpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new LaceratorpageButtonMessage(1, x, y, z));
			LaceratorpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
