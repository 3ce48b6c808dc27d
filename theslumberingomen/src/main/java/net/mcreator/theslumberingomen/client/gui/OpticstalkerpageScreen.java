/*
 * Draws a page made of a large background image, a 63 by 61 portrait, four translated text lines
 * and two buttons. The constructor takes the world, coordinates and player from an
 * OpticstalkerpageMenu. The button callbacks send those values to the server in an
 * OpticstalkerpageButtonMessage and also call its handleButtonAction on the client with the same
 * arguments. m_7856_ sets up the buttons and m_90926_(true), and m_7379_ sets m_90926_ back to
 * false.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.OpticstalkerpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.OpticstalkerpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpticstalkerpageScreen extends AbstractContainerScreen<OpticstalkerpageMenu> {
	/**
	 * This is the menu's static map, not a copy, so a button put here is visible through
	 * OpticstalkerpageMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = OpticstalkerpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public OpticstalkerpageScreen(OpticstalkerpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super has run and before any drawing. The drawing code uses f_97735_
		// and f_97736_ as its base.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ is drawn before super, so it lies under all the content, and m_7025_ is drawn after,
	 * so it lies over it.
	 */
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
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/opticstalkeradsdasfdfsd.png"));
		// For example, with f_97735_ = 100 and f_97736_ = 50, the 63 by 61 portrait covers x 118
		// to 181 and y 43 to 104, inside the 356 by 356 background drawn at 66, 8.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 63, 61, 63, 61);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the player held by f_96541_, and true stops super
		// from also handling the key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.opticstalkerpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.opticstalkerpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.opticstalkerpage.label_family_oculus"), 16, 91, -16777216);
		// This label is placed at y -26, above the other three, and uses its own color value. Its
		// key still ends in distorted_starved_stalker under the opticstalkerpage prefix.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.opticstalkerpage.label_distorted_starved_stalker"), 31, -26, -12845056);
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
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.opticstalkerpage.button_back"), e -> {
			// Button id 0 is sent to the server and also handled locally with the same
			// coordinates; the info button below does the same with id 1.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new OpticstalkerpageButtonMessage(0, x, y, z));
			OpticstalkerpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a repeat call to m_7856_ replaces this entry instead of adding a new
		// one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.opticstalkerpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new OpticstalkerpageButtonMessage(1, x, y, z));
			OpticstalkerpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
