/*
 * Draws a follower's bestiary page over its container menu, with a page texture, a portrait, four
 * translated labels and back and info buttons. Buttons are positioned from the centred frame
 * corner, stored in the menu's shared map and, on click, notify the server and the local handler
 * with their index and the menu's x, y, z. Key repeat is enabled while the screen is open.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.FollowerpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.FollowerpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FollowerpageScreen extends AbstractContainerScreen<FollowerpageMenu> {
	/**
	 * Same static map object as the menu's, so entries written here stay visible to any code
	 * holding the menu class's map after this screen closes.
	 */
	private static final HashMap<String, Object> guistate = FollowerpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public FollowerpageScreen(FollowerpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame size that init uses to centre leftPos and topPos; the textures below ignore it
		// and are sized independently.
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
		// The page starts at leftPos - 30 here, so its 356 px width covers -30 to 326 relative to
		// the frame corner.
		this.m_93133_(ms, this.f_97735_ + -30, this.f_97736_ + -42, 0, 0, 356, 356, 356, 356);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/sdfsfsdfsd.png"));
		// The 69 by 118 portrait at (107, 80) ends at x 176 and y 198: flush with the frame's
		// right edge and 32 px below its bottom.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 80, 0, 0, 69, 118, 69, 118);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// -13434880 is 0xFF330000, an opaque dark red for the title at frame-relative (79, -26);
		// the other labels use opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.followerpage.label_scout"), 79, -26, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.followerpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.followerpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.followerpage.label_family_oculus"), 16, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must run first because the button positions below read leftPos and topPos, which the
		// parent's init sets.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20,
				Component.m_237115_("gui.the_slumbering_omen.followerpage.button_back"), e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FollowerpageButtonMessage(0, x, y, z));
						FollowerpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 46, 20,
				Component.m_237115_("gui.the_slumbering_omen.followerpage.button_info"), e -> {
					if (true) {
						// Index 1 selects the info action; sending and the local call happen in
						// that order on every click.
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FollowerpageButtonMessage(1, x, y, z));
						FollowerpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
