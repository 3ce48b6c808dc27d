/*
 * Client screen for TaintedbiterpageMenu with the same structure as the other page screens: a
 * fixed background, a 59 by 76 portrait, four translated labels and two buttons. The player and x,
 * y, z values come from the menu in the constructor. Each button handler sends a
 * TaintedbiterpageButtonMessage with id 0 (back) or 1 (info) to the server and calls
 * handleButtonAction locally with identical arguments. The buttons are published through guistate,
 * the menu class's own static map. The m_90926_ call with true in m_7856_ is undone by the call
 * with false in m_7379_.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.TaintedbiterpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.TaintedbiterpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaintedbiterpageScreen extends AbstractContainerScreen<TaintedbiterpageMenu> {
	/**
	 * The same object as TaintedbiterpageMenu.guistate, so both classes see every button stored
	 * here.
	 */
	private final static HashMap<String, Object> guistate = TaintedbiterpageMenu.guistate;
	private final Level world;
	/**
	 * Captured by the button lambdas; they never change after construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public TaintedbiterpageScreen(TaintedbiterpageMenu container, Inventory inventory, Component text) {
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
		// Background at -34/-42 and portrait at +18/-7 put the portrait 52 right of and 35 below
		// the background's corner.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/taintedbiterdsfsdfdsdsffds.png"));
		// The width/height pair 59, 76 appears twice; both copies must match the portrait image's
		// size.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 59, 76, 59, 76);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops it reaching the superclass. Any other key is passed on
		// unchanged.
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
		// Labels at x = 16 with y of 64, 78 and 91. The keys use this page's own prefix, so their
		// text is set per page in the language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedbiterpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedbiterpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedbiterpage.label_family_oculus"), 16, 91, -16777216);
		// The heading uses a negative y (-26) and its own colour, so it is drawn above the other
		// three labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedbiterpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Handlers run on press. The packet is sent first and the local handleButtonAction call
		// follows with the same id 0.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.taintedbiterpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new TaintedbiterpageButtonMessage(0, x, y, z));
			TaintedbiterpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reopening the screen overwrites this key, so a stale button is not kept beside the new
		// one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.taintedbiterpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new TaintedbiterpageButtonMessage(1, x, y, z));
			TaintedbiterpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
