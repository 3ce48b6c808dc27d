/*
 * Shows a single bestiary entry: the shared page texture with a portrait on top, four translated
 * text lines and two unconditional buttons. A click on back (index 0) or info (index 1) sends a
 * `KurkaipageButtonMessage` with the menu's x, y, z to the server and also runs
 * `handleButtonAction` here with the same values. Like GrimpagesixScreen, it stores its buttons in
 * the menu's static guistate map.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.KurkaipageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.KurkaipageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KurkaipageScreen extends AbstractContainerScreen<KurkaipageMenu> {
	private static final HashMap<String, Object> guistate = KurkaipageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	// Buttons
	Button button_back;
	Button button_info;
	
	public KurkaipageScreen(KurkaipageMenu container, Inventory inventory, Component text) {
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
		
		// Page background
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// Drawn one pixel higher (-42) than the same texture in GrimpagesixScreen, which uses -41.
		m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		
		// Creature portrait
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/kurakaitheswiftfootedsdfsdfsdasdasdsa.png"));
		// Drawn after the page texture, so the portrait covers that part of it.
		m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 72, 60, 72, 60);
		
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling `m_6915_` on the player and returning true; every
		// other key goes to super.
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
	
	/**
	 * Label positions are plain numbers, not offset by `f_97735_` or `f_97736_` as the textures
	 * and buttons are. The title at -26 sits above the other three lines at 64, 78 and 91 and uses
	 * a different colour value from them.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Gender
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.kurkaipage.label_gender_none"),
				16f, 64f, -16777216);
		
		// Health info
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.kurkaipage.label_health_22"),
				16f, 78f, -16777216);
		
		// Family
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.kurkaipage.label_family_oculus"),
				16f, 91f, -16777216);
		
		// Title in dark red
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.kurkaipage.label_distorted_starved_stalker"),
				31f, -26f, -12845056);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the counterpart of the true passed to the same call in `m_7856_`.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// Back button
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20,
				Component.m_237115_("gui.the_slumbering_omen.kurkaipage.button_back"), e -> {
			// Neither button on this page has a show condition, so each click always sends its
			// index.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new KurkaipageButtonMessage(0, x, y, z));
			KurkaipageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		
		// Info button
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20,
				Component.m_237115_("gui.the_slumbering_omen.kurkaipage.button_info"), e -> {
			// Index 1 goes to the server and the local handler exactly as index 0 does; only the
			// number tells the two buttons apart.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new KurkaipageButtonMessage(1, x, y, z));
			KurkaipageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
