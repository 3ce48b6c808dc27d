/*
 * Client-side container screen for the scamperer page. It draws a background and a portrait, four
 * translated labels and two buttons, some at offsets that differ from the sibling page screens.
 * The constructor copies the world, the x, y, z values and the player from ScampererpageMenu, and
 * the button handlers built in m_7856_ capture those copies. A click sends a
 * ScampererpageButtonMessage to the server and also runs
 * ScampererpageButtonMessage.handleButtonAction on the client with the same id and position. The
 * m_90926_ flag is enabled in m_7856_ and disabled in m_7379_.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.ScampererpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.ScampererpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScampererpageScreen extends AbstractContainerScreen<ScampererpageMenu> {
	/**
	 * This static alias of ScampererpageMenu.guistate is one map for every instance, and each
	 * m_7856_ call replaces its two button entries.
	 */
	private final static HashMap<String, Object> guistate = ScampererpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScampererpageScreen(ScampererpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawing below is offset from an origin the superclass derives from 176 by 166, so the
		// layout numbers are relative, not absolute.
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
		// This background is shifted 34 left instead of 30, so the 356-wide texture spans x -34 to
		// 322 and y -42 to 314.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/scampererfdssfassad.png"));
		// At offset (18, -7), the 69x59 portrait starts above the origin and covers y -7 to 52. It
		// is drawn at its texture size, so it is not scaled.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -7, 0, 0, 69, 59, 69, 59);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container via the player and is reported as handled. Any other key
		// code goes to the superclass.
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
		// The three stat labels sit at x 16 with y 64, 78 and 91, below the portrait that ends at
		// y 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.scampererpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.scampererpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.scampererpage.label_family_oculus"), 16, 91, -16777216);
		// This title starts at x 31 instead of 79 and uses its own color value. With y -26 it lies
		// above the box, inside the page texture's top margin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.scampererpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set by m_7856_, so opening and closing this screen leaves the flag
		// off.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;
	Button button_info;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A y offset of 176 places the back button 10 below the 166 stored in f_97727_, yet still
		// on the page texture, which reaches y 314.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.scampererpage.button_back"), e -> {
			// For id 0, the message goes to the server first and the same action then runs locally
			// through handleButtonAction.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new ScampererpageButtonMessage(0, x, y, z));
			ScampererpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Unlike the sibling screens, the info button sits at (11, 107), 4 further left and 1
		// lower than their (15, 106).
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.scampererpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new ScampererpageButtonMessage(1, x, y, z));
			ScampererpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
