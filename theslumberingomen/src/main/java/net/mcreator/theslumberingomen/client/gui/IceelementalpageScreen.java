/*
 * Bestiary-style page screen over IceelementalpageMenu. It draws a large page background with a
 * portrait, then four translated labels. It also adds a back button with id 0 and an info button
 * with id 1. Each button sends its id with the stored block position to the server and then runs
 * IceelementalpageButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.IceelementalpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.IceelementalpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceelementalpageScreen extends AbstractContainerScreen<IceelementalpageMenu> {
	/**
	 * Shared with IceelementalpageMenu through a static field, so both button entries are
	 * overwritten by whichever screen instance ran m_7856_ last.
	 */
	private final static HashMap<String, Object> guistate = IceelementalpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public IceelementalpageScreen(IceelementalpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The page background and the back button both reach past this 176 by 166 area.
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
		// Drawn at (-34, -42) and 356 pixels square, the page covers offsets -34 to 322 across and
		// -42 to 314 down, well beyond the panel.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/coldelemtnalsdf.png"));
		// The 45 by 67 portrait covers offsets 18 to 63 across and -7 to 60 down, so it ends just
		// above the first label at y 64.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 45, 67, 45, 67);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key code 256 before the superclass sees it, so that key never reaches the
		// inherited handling.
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
		// The first three labels share x 16 at y 64, 78 and 91; -16777216 is 0xFF000000 as a
		// 32-bit value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.iceelementalpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.iceelementalpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.iceelementalpage.label_family_oculus"), 16, 91, -16777216);
		// This heading uses -12845056, which is 0xFF3C0000. Its negative y places it above the
		// panel origin, inside the page background.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.iceelementalpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// y offset 176 is 10 past the panel height of 166, so this button sits below the panel,
		// over the lower page background.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.iceelementalpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new IceelementalpageButtonMessage(0, x, y, z));
			IceelementalpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// id 1 is what separates this action from the back button's id 0, because both send the
		// same x, y, z.
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.iceelementalpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new IceelementalpageButtonMessage(1, x, y, z));
			IceelementalpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
