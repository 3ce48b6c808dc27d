/*
 * Client screen for a 176×166 panel that draws a background plus two extra textures, and holds one
 * labelled button and one image button. The infusion button sends HemoaltarguiButtonMessage index
 * 0 with the menu's x, y, z to the server, and calls HemoaltarguiButtonMessage.handleButtonAction
 * on the client player with the same values. The image button has an empty handler. Both buttons
 * are stored in the static guistate map shared with HemoaltarguiMenu before they are added to the
 * screen.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.HemoaltarguiButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.HemoaltarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HemoaltarguiScreen extends AbstractContainerScreen<HemoaltarguiMenu> {
	/**
	 * Static and shared with HemoaltarguiMenu.guistate, so the entries written in m_7856_ belong
	 * to whichever instance ran it last.
	 */
	private final static HashMap<String, Object> guistate = HemoaltarguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infusion;
	ImageButton imagebutton_guicon;

	public HemoaltarguiScreen(HemoaltarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/hemoaltargui.png");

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
		// The region size equals the texture size passed after it, so the whole background is
		// drawn once at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image starts 41 pixels above the panel's top edge and is 67 tall, so it overlaps
		// the panel by 26 pixels on the left side. A new ResourceLocation is built for it on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/followerasdasdasdrsdadsffsddfdfsfggdf.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 41, 0, 0, 36, 67, 36, 67);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guicondd.png"));
		// A 16×16 image at x +133, y +46, on the same row as the image button at x +24.
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned; any other key goes to super.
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
	 * This empty override means the superclass's version of this step is not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is sent to the server and then handled on the client with the same x, y, z.
		button_infusion = new Button(this.f_97735_ + 57, this.f_97736_ + 24, 67, 20, Component.m_237115_("gui.the_slumbering_omen.hemoaltargui.button_infusion"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new HemoaltarguiButtonMessage(0, x, y, z));
			HemoaltarguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_infusion", button_infusion);
		this.m_142416_(button_infusion);
		// The texture is 16×32 with a vertical step of 16, so it holds two stacked 16×16 frames.
		// The empty handler means pressing this button sends no message.
		imagebutton_guicon = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("the_slumbering_omen:textures/screens/atlas/imagebutton_guicon.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_guicon", imagebutton_guicon);
		this.m_142416_(imagebutton_guicon);
	}
}
