/*
 * Container screen over InscriptionMenu that draws its panel texture with an ink-and-pen icon. It
 * holds one research button. Pressing the button sends InscriptionButtonMessage id 0 with the
 * stored block position to the server and runs the same handler on the client. The button is
 * stored under "button:button_research" in the static guistate map of the menu.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.InscriptionButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.InscriptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InscriptionScreen extends AbstractContainerScreen<InscriptionMenu> {
	/**
	 * One map for all instances, taken from InscriptionMenu; m_7856_ puts the current button
	 * object into it.
	 */
	private final static HashMap<String, Object> guistate = InscriptionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_research;

	public InscriptionScreen(InscriptionMenu container, Inventory inventory, Component text) {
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
	 * Built once and reused on every frame, unlike the icon location below, which is created on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/inscription.png");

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
		// Uses the panel width and height as both the draw size and the texture size, so the 176
		// by 166 texture is drawn at that size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/inkandpen.png"));
		// At (122, 25) the 16 by 16 icon sits two pixels right of the research button, which ends
		// at offset 120.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 without calling the superclass; other codes are passed up.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the true set in m_7856_, so the flag is cleared when this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans 53 to 120 across and 20 to 40 down. The client-side call runs after the packet is
		// sent, with identical arguments.
		button_research = new Button(this.f_97735_ + 53, this.f_97736_ + 20, 67, 20, Component.m_237115_("gui.the_slumbering_omen.inscription.button_research"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new InscriptionButtonMessage(0, x, y, z));
			InscriptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_research", button_research);
		this.m_142416_(button_research);
	}
}
