/*
 * A 176 by 166 container screen that shows one background image and two buttons. Each button sends
 * a DarakumenuButtonMessage with its index and the x, y, z copied from the menu through the mod's
 * PACKET_HANDLER. It then runs DarakumenuButtonMessage.handleButtonAction on this side with the
 * same values. The buttons are created in m_7856_ and stored in the static guistate map that
 * DarakumenuMenu owns.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.DarakumenuButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.DarakumenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarakumenuScreen extends AbstractContainerScreen<DarakumenuMenu> {
	private final static HashMap<String, Object> guistate = DarakumenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;
	Button button_gift;

	public DarakumenuScreen(DarakumenuMenu container, Inventory inventory, Component text) {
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
	 * The texture location is static, so every instance of this screen shares it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/darakumenu.png");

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
		// The source size is passed equal to the panel size, so the whole image is mapped onto the
		// 176 by 166 panel at offset 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and m_6915_ is called on f_96541_.f_91074_ instead of
		// passing the key to the superclass.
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
	 * Left empty, so this screen draws no text in this step.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// Index 0 marks this button in both the server message and the local handler, so the
		// numbers here must match the cases DarakumenuButtonMessage handles.
		button_talk = new Button(this.f_97735_ + 64, this.f_97736_ + 6, 46, 20, Component.m_237115_("gui.the_slumbering_omen.darakumenu.button_talk"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DarakumenuButtonMessage(0, x, y, z));
			DarakumenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under the same key, so the map holds the most recently
		// created button.
		guistate.put("button:button_talk", button_talk);
		this.m_142416_(button_talk);
		// The second button sits at y 28 = 6 + 20 height + 2 gap, in the same 46-wide column as
		// the first, and uses index 1.
		button_gift = new Button(this.f_97735_ + 64, this.f_97736_ + 28, 46, 20, Component.m_237115_("gui.the_slumbering_omen.darakumenu.button_gift"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DarakumenuButtonMessage(1, x, y, z));
			DarakumenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
