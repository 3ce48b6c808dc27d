/*
 * A client screen for CaretakerpageMenu showing a background texture, a translated label and two
 * buttons tied to the menu's stored position. Clicking a button sends a CaretakerpageButtonMessage
 * with the button id and that position through PACKET_HANDLER, then runs handleButtonAction on the
 * client with the same values. The m_90926_ setting on f_91068_ is enabled in m_7856_ and disabled
 * in m_7379_.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.CaretakerpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.CaretakerpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaretakerpageScreen extends AbstractContainerScreen<CaretakerpageMenu> {
	/**
	 * This refers to the same static map as CaretakerpageMenu.guistate. Buttons put here are
	 * shared across every instance and replaced whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = CaretakerpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CaretakerpageScreen(CaretakerpageMenu container, Inventory inventory, Component text) {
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
		// Negative offsets of 30 and 42 move the image left of and above the f_97735_, f_97736_
		// origin, and 356 is passed for every size argument.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, m_6915_ runs on the client player and true is returned, so the
		// parent gets no chance to handle it. Other keys go to the parent.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.caretakerpage.label_caretaker"), 79, -26, -13434880);
	}

	@Override
	public void m_7379_() {
		// Sets back to false what m_7856_ set to true, after the parent's own handling has run.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;
	Button button_info;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back uses id 0 and info uses id 1. Each id is sent to the server and also handed to the
		// local handleButtonAction call, so one click acts on both sides.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.caretakerpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new CaretakerpageButtonMessage(0, x, y, z));
			CaretakerpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.caretakerpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new CaretakerpageButtonMessage(1, x, y, z));
			CaretakerpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
