/*
 * Shows a bestiary-style page with two images, four translated text lines and two buttons. It
 * takes its world, coordinates and player from the menu. Each button sends its index to the server
 * and also handles that index locally, and escape closes the page through the player.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.FamishedpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.FamishedpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FamishedpageScreen extends AbstractContainerScreen<FamishedpageMenu> {
	/**
	 * This is the menu's static map, shared by every instance of this screen, so the button
	 * entries are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = FamishedpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public FamishedpageScreen(FamishedpageMenu container, Inventory inventory, Component text) {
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
		// The whole 356 by 356 backdrop is drawn at (-34, -42), reaching 322 across and 314 down,
		// far beyond the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/asdasdasdsa.png"));
		// Slot 0 is re-pointed first, then the 70 by 67 image is drawn unscaled at (18, -7). Part
		// of it rises 7 pixels above the panel.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 70, 67, 70, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps escape from reaching super; other keys go to the parent as
			// usual.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.famishedpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.famishedpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.famishedpage.label_family_oculus"), 16, 91, -16777216);
		// At y -26 this line is drawn above the panel, in a different colour value from the three
		// lines placed 13 to 14 pixels apart below it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.famishedpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is switched on here, and m_7379_ switches it off when the screen closes, so
		// changes to one call need the other to match.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.famishedpage.button_back"), e -> {
			if (true) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FamishedpageButtonMessage(0, x, y, z));
				FamishedpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The info button uses index 1, which must match between the server message and
		// handleButtonAction. At (11, 107) it sits inside the panel, below the 91 line.
		this.button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.famishedpage.button_info"), e -> {
			if (true) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FamishedpageButtonMessage(1, x, y, z));
				FamishedpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
	}
}
