/*
 * Draws a page made of a large background image, a 68 by 40 portrait, four translated text lines
 * and two buttons. It copies the world, coordinates and player from an OculuspageMenu so the
 * button handlers can pass them on. Each button press sends an OculuspageButtonMessage to the
 * server and also calls handleButtonAction on this side with the same id and coordinates.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.OculuspageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.OculuspageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OculuspageScreen extends AbstractContainerScreen<OculuspageMenu> {
	/**
	 * Static and taken from OculuspageMenu, so all instances of this screen share one map with the
	 * menu, and entries stay until they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = OculuspageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public OculuspageScreen(OculuspageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These stay fixed at 176 and 166. The images and buttons below are placed by offsets from
		// f_97735_ and f_97736_, not from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters here: m_7333_ runs before super, so whatever it paints sits underneath, and
	 * m_7025_ runs last, so its output sits on top of everything super drew.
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
		// For example, with f_97735_ = 100 and f_97736_ = 50, the 356 by 356 background starts at
		// 66, 8. That reaches far past the 176 by 166 values set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/oculussfdsdfasd.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 68, 40, 68, 40);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player from f_96541_ and true is
		// returned, so super never sees that key. Every other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.oculuspage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.oculuspage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.oculuspage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.oculuspage.label_distorted_starved_stalker"), 31, -26, -12845056);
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
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.oculuspage.button_back"), e -> {
			// Button id 0 goes to the server with the coordinates stored in the constructor, and
			// the same id and coordinates are also handled right here on the client.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new OculuspageButtonMessage(0, x, y, z));
			OculuspageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so when the buttons are rebuilt the old button in the shared map is
		// replaced rather than a second entry being added.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.oculuspage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new OculuspageButtonMessage(1, x, y, z));
			OculuspageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
