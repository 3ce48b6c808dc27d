/*
 * Shows the first grimoire page, an introduction with an info button above the panel and a next
 * button below it, over a 356-pixel background texture. The constructor copies the world, block
 * coordinates and player from the GrimoirepageoneMenu. The init override creates both buttons,
 * records them in the menu's static guistate map and registers them. Each button sends a
 * GrimoirepageoneButtonMessage with its id (0 or 1) and the coordinates to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.GrimoirepageoneButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepageoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirepageoneScreen extends AbstractContainerScreen<GrimoirepageoneMenu> {
	/**
	 * Static map from the menu class, shared across instances and keyed "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = GrimoirepageoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_next;

	public GrimoirepageoneScreen(GrimoirepageoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size sets the corner that the texture, label and buttons are offset
		// from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background first, then widgets and labels, then tooltips on top.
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
		// The unscaled 356 by 356 image starts 30 pixels left of and 42 pixels above the panel
		// corner.
		m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true after closing stops the base handler from also reacting to Escape.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	 * Draws the introduction heading at x 68, y -25 relative to the panel corner, above its top
	 * edge and just over the info button at y -12.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.grimoirepageone.label_introduction"), 68, -25, -12829636);
	}

	/**
	 * Turns key repeat back off, pairing with the call in init.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Info is 46 wide at x +74, which centres it near x +97; it sits 12 pixels above the panel
		// and sends id 0.
		button_info = new Button(this.f_97735_ + 74, this.f_97736_ - 12, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepageone.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepageoneButtonMessage(0, x, y, z));
			GrimoirepageoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Next starts at x +134 and y +176, below the 166-pixel panel, with its right edge at 180;
		// it sends id 1.
		button_next = new Button(this.f_97735_ + 134, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepageone.button_next"),
				e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepageoneButtonMessage(1, x, y, z));
					GrimoirepageoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
