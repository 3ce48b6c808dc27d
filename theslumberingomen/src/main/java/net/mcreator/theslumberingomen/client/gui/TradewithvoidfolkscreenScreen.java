/*
 * Shows a trade screen with one background texture, two translated labels and a single trade
 * button. The block position and player come from the TradewithvoidfolkscreenMenu given to the
 * constructor. The trade button sends them, with index 0, to the server and also to the local
 * handler. The button is stored in the static guistate map shared with the menu. The flag on
 * f_91068_ is set on setup and cleared on close.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.TradewithvoidfolkscreenButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.TradewithvoidfolkscreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradewithvoidfolkscreenScreen extends AbstractContainerScreen<TradewithvoidfolkscreenMenu> {
	/**
	 * This refers to the menu's own static map, so the "button:button_trade" entry is replaced
	 * each time a screen of this type is set up.
	 */
	private final static HashMap<String, Object> guistate = TradewithvoidfolkscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public TradewithvoidfolkscreenScreen(TradewithvoidfolkscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and bound on every background draw, rather than creating a new
	 * location each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/tradewithvoidfolkscreen.png");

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
		RenderSystem.m_157456_(0, texture);
		// The width, height and texture-size arguments all use f_97726_/f_97727_, so the 176 by
		// 166 image fills exactly the area set in the constructor. Changing those sizes changes
		// both the area and how the texture is sampled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never
		// handles it. All other keys go to the superclass.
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
		// These positions are not offset by f_97735_/f_97736_, unlike the trade button at +61,
		// +67. The first label, at y 89, sits just below that button, which ends at 67 + 20 = 87.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.tradewithvoidfolkscreen.label_accepts_sunset_jewels"), 5, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.tradewithvoidfolkscreen.label_curious_voidfolk"), 67, 12, -16777216);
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
		// Index 0 with the menu's x, y, z goes to the server and is also handled here through
		// handleButtonAction for the same player.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 67, 51, 20, Component.m_237115_("gui.the_slumbering_omen.tradewithvoidfolkscreen.button_trade"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new TradewithvoidfolkscreenButtonMessage(0, x, y, z));
			TradewithvoidfolkscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
