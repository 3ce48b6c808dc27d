/*
 * Shows a bestiary-style page over a container menu: a large page texture, a creature picture,
 * four translated labels and two buttons. The constructor copies the world, block position and
 * player from the menu. Init places the buttons relative to the centred frame corner and records
 * them in the menu's static map. Key repeat is switched on in init and off again when the screen
 * is removed.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.DistortedstarvepageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.DistortedstarvepageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistortedstarvepageScreen extends AbstractContainerScreen<DistortedstarvepageMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen instance, so each init
	 * overwrites the same "button:" keys with the newest buttons.
	 */
	private static final HashMap<String, Object> guistate = DistortedstarvepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public DistortedstarvepageScreen(DistortedstarvepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 frame that the parent's init centres, e.g. on a 427-wide screen
		// leftPos = (427 - 176) / 2 = 125; all drawing below is offset from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// The 356 by 356 page starts 34 px left of and 42 px above the frame corner, so it spans
		// -34 to 322 horizontally and -42 to 314 vertically, well past the 176 by 166 frame.
		this.m_93133_(ms, this.f_97735_ + -34, this.f_97736_ + -42, 0, 0, 356, 356, 356, 356);

		RenderSystem
				.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/thestarvedstalkerdistortedasddssadasd.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -7, 0, 0, 39, 68, 39, 68);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; closing through the player shuts the container menu
		// as well, and returning true keeps the key from reaching the parent handler.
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
		// Positions are relative to the frame corner; -16777216 is opaque black (0xFF000000),
		// while the title's -12845056 is 0xFF3C0000, a dark red drawn 26 px above the frame.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.label_distorted_starved_stalker"), 31, -26,
				-12845056);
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
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20,
				Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.button_back"), e -> {
					if (true) {
						// Index 0 and the stored x, y, z go to the server, and the same handler
						// then runs locally with identical arguments.
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DistortedstarvepageButtonMessage(0, x, y, z));
						DistortedstarvepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 46, 20,
				Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.button_info"), e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DistortedstarvepageButtonMessage(1, x, y, z));
						DistortedstarvepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
