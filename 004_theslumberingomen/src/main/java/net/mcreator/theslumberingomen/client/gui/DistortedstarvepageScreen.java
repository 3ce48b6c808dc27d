/*
 * Draws a creature entry page over a container menu: a large background image, a smaller portrait,
 * four fixed translated labels and two buttons. The constructor copies world, position and player
 * from the menu. The button callbacks reuse that position: each press sends its id with x, y, z to
 * the server through PACKET_HANDLER, then runs DistortedstarvepageButtonMessage.handleButtonAction
 * locally with the same values. Buttons are also stored in the static guistate map shared with
 * DistortedstarvepageMenu. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false, so the two calls must stay paired.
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
	 * This is the same map object as DistortedstarvepageMenu.guistate, and it is static, so every
	 * instance of this screen and the menu share one set of entries; each m_7856_ call overwrites
	 * the two button keys.
	 */
	private final static HashMap<String, Object> guistate = DistortedstarvepageMenu.guistate;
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
		// The frame size is fixed at 176 by 166. The drawing and buttons below use offsets from
		// f_97735_ and f_97736_ that reach past these bounds; for example, the back button sits at
		// +176, below the 166 height.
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
		// The 356 by 356 image is placed at -34, -42, so it spans from -34 to 322 across, far
		// wider than the 176 frame. Region and sheet sizes are passed equal.
		this.m_93133_(ms, this.f_97735_ + -34, this.f_97736_ + -42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/wanderingamalgamationdassdassadfsddfsf.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -7, 0, 0, 71, 50, 71, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on the player and true is returned, so super
		// never sees that key. Every other key is passed to super.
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
		// Labels use fixed translation keys and fixed colour ints at offsets from the frame
		// origin. The title at y -26 lands above the frame, over the background image.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.label_distorted_starved_stalker"), 31, -26, -12845056);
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
		// The press sends id 0 to the server and then handles id 0 locally at once, using the x,
		// y, z captured from the menu. button_info below does the same with id 1.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DistortedstarvepageButtonMessage(0, x, y, z));
			DistortedstarvepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.distortedstarvepage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DistortedstarvepageButtonMessage(1, x, y, z));
			DistortedstarvepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
