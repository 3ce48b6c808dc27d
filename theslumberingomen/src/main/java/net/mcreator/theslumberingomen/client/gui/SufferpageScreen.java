/*
 * Draws the client screen for SufferpageMenu: a large background image, a smaller portrait image,
 * four translated text labels and two buttons. The constructor copies the player and the x, y, z
 * values out of the menu. m_7856_ builds the buttons; each one sends a SufferpageButtonMessage
 * with its id (0 or 1) and those values to the server, then runs
 * SufferpageButtonMessage.handleButtonAction locally with the same arguments. The buttons are also
 * stored in guistate, which is the same HashMap object as SufferpageMenu.guistate. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.SufferpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.SufferpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SufferpageScreen extends AbstractContainerScreen<SufferpageMenu> {
	/**
	 * A reference to the menu class's static map, not a copy, so entries written here can be read
	 * through SufferpageMenu.guistate and stay there after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = SufferpageMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and captured by both button handlers, so every click reports
	 * the values the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public SufferpageScreen(SufferpageMenu container, Inventory inventory, Component text) {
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
		// The background goes 34 left of and 42 above f_97735_/f_97736_. The portrait below goes
		// at +18/-7, so it sits 52 right of and 35 below the background's corner.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/suffersdfsdfsdasdasdas.png"));
		// The four size arguments repeat 27 and 75 in pairs; if the portrait image is replaced,
		// all four must change together.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 27, 75, 27, 75);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the method returns true and never reaches super. Every other
		// key falls through to the superclass.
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
		// The three labels share x = 16 and step down by 14 and then 13 (64, 78, 91). Each text
		// comes from a translation key, not a literal.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.sufferpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.sufferpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.sufferpage.label_family_oculus"), 16, 91, -16777216);
		// A negative y draws this heading above the origin used by the other labels, in a colour
		// different from theirs.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.sufferpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_, so the two calls bracket the time this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 46 by 20 at +15/+176. The handler sends id 0 to the server before running the same id
		// locally.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.sufferpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SufferpageButtonMessage(0, x, y, z));
			SufferpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the entry left by an earlier m_7856_ call, so the map only ever
		// holds the newest button under each key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.sufferpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SufferpageButtonMessage(1, x, y, z));
			SufferpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
