/*
 * Draws the tainted trader panel: a 176 by 166 background, four fixed text labels and one barter
 * button. The constructor takes x, y, z and the player from TaintedtraderguiMenu. A press of the
 * button sends a TaintedtraderguiButtonMessage with index 0 and that position to the server, and
 * also calls handleButtonAction on the client. The button is stored in the static guistate map
 * shared with the menu.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.TaintedtraderguiButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.TaintedtraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaintedtraderguiScreen extends AbstractContainerScreen<TaintedtraderguiMenu> {
	/**
	 * Shared with TaintedtraderguiMenu and static, so the "button:button_barter" entry is replaced
	 * each time m_7856_ runs, whichever instance runs it.
	 */
	private final static HashMap<String, Object> guistate = TaintedtraderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_barter;

	public TaintedtraderguiScreen(TaintedtraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/taintedtradergui.png");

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
		// 176 and 166 come from the constructor and serve as both drawn size and image size, so
		// the full image is drawn once at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the client player and true is returned instead
		// of passing the key to super.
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
		// Label positions are fixed values, not added to f_97735_ or f_97736_. The labels at y 5,
		// 19 and 32 sit above the button at 78, and the one at 106 sits below its bottom edge at
		// 98.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedtradergui.label_accept_refined_tainted_crystal"), 66, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedtradergui.label_tainted_wanderer"), 44, 5, -65434);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedtradergui.label_offers_biome_specific_plants"), 18, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedtradergui.label_20_refined_tainted_crystal"), 20, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_, so the setting is on while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// At x offset 58 and width 56 the button spans 58 to 114, leaving 62 of the 176 width on
		// the right, so it sits about centred.
		button_barter = new Button(this.f_97735_ + 58, this.f_97736_ + 78, 56, 20, Component.m_237115_("gui.the_slumbering_omen.taintedtradergui.button_barter"), e -> {
			// Index 0 is this screen's only button index; the message to the server and the local
			// handleButtonAction get the same index and position, so the barter action runs on
			// both sides.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new TaintedtraderguiButtonMessage(0, x, y, z));
			TaintedtraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_barter", button_barter);
		this.m_142416_(button_barter);
	}
}
