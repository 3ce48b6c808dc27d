/*
 * Client screen for QueenpageMenu. It draws a 356x356 background and a 71x49 picture at offset 18,
 * -7, plus four translated labels from the gui.the_slumbering_omen.queenpage keys. m_7856_ creates
 * back (id 0) and info (id 1) buttons. Their handlers send the id and the menu's x, y, z via
 * PACKET_HANDLER.sendToServer, then call QueenpageButtonMessage.handleButtonAction with the menu's
 * player. The buttons are also kept in the static guistate map from QueenpageMenu.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.QueenpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.QueenpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QueenpageScreen extends AbstractContainerScreen<QueenpageMenu> {
	/**
	 * Static and aliased to QueenpageMenu.guistate, so the two button entries written in m_7856_
	 * outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = QueenpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public QueenpageScreen(QueenpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are only set here; every draw and button below is placed from
		// f_97735_ and f_97736_ instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/queensdfsdfsdsdfsdfsd.png"));
		// The 71, 49 pair appears twice in this call; both pairs need updating together if the
		// image changes.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 71, 49, 71, 49);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here with true; other keys fall through to super.m_7933_.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.queenpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.queenpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.queenpage.label_family_oculus"), 16, 91, -16777216);
		// This fourth label, at 31, -26, uses colour value -12845056, while the other three use
		// -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.queenpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.queenpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new QueenpageButtonMessage(0, x, y, z));
			QueenpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Info uses id 1; the id is the only value that differs between the two handlers'
		// messages.
		this.button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.queenpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new QueenpageButtonMessage(1, x, y, z));
			QueenpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
