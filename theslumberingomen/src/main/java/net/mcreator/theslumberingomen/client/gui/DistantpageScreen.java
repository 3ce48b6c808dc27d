/*
 * Presents a page for a DistantpageMenu with two overlapping images, four translated labels and
 * two buttons whose positions all derive from f_97735_ and f_97736_. Its x, y, z and player come
 * from the menu at construction. Either button sends a DistantpageButtonMessage carrying id 0
 * (back) or 1 (info) plus x, y, z to the server and runs handleButtonAction on the client with
 * identical values. m_7856_ calls m_90926_(true) on f_91068_, and m_7379_ later passes false.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.DistantpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.DistantpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistantpageScreen extends AbstractContainerScreen<DistantpageMenu> {
	/**
	 * This shares DistantpageMenu.guistate as one static map, so the stored buttons are whichever
	 * were created by the most recent m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = DistantpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public DistantpageScreen(DistantpageMenu container, Inventory inventory, Component text) {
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
		// The texture is bound to slot 0 before each m_93133_ call. The first image uses offset
		// (-34, -42) and 356 in all four size slots. The second follows at (+18, -7) with 52 and
		// 65, so it sits on top.
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/distantonedfsdfads.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 52, 65, 52, 65);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here after m_6915_ on f_91074_ and a true return; every other key is
		// forwarded to super.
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
		// The three rows step from y 64 to 78 to 91 in 0xFF000000 (-16777216), and the final label
		// at (31, -26) uses 0xFF3C0000 (-12845056).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distantpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distantpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distantpage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.distantpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This matches the m_90926_(true) in m_7856_, though it reaches the object through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.distantpage.button_back"), e -> {
			// Id 0 is sent to the server, and the identical call is then made on the client with
			// the local player and x, y, z.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DistantpageButtonMessage(0, x, y, z));
			DistantpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The info button is id 1 at offset (14, 106), following the same pattern as the back
		// button.
		button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.distantpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new DistantpageButtonMessage(1, x, y, z));
			DistantpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
