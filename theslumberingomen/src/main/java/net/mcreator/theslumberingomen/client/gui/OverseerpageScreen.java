/*
 * Draws a page made of a large background image, a 58 by 60 portrait, four translated text lines
 * and two buttons. The screen is built from an OverseerpageMenu, copying its world, coordinates
 * and player for later button messages. Pressing a button sends an OverseerpageButtonMessage with
 * id 0 for back or 1 for info, and then handles the same id on the client. Both buttons are stored
 * in the static guistate map that is shared with the menu.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.OverseerpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.OverseerpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OverseerpageScreen extends AbstractContainerScreen<OverseerpageMenu> {
	/**
	 * A static reference to the menu's map: every screen of this type writes into the same
	 * entries, and they are overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = OverseerpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Taken from the container in the constructor and used only inside the button callbacks, as
	 * the player argument to handleButtonAction.
	 */
	private final Player entity;
	Button button_back;
	Button button_info;

	public OverseerpageScreen(OverseerpageMenu container, Inventory inventory, Component text) {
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

	/**
	 * This draws two images: the shared background at -34, -42 and the page's own 58 by 60
	 * portrait at +18, -7. Each m_157456_ call comes just before the draw that uses it, and
	 * m_69461_ runs after both.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/voidoverseersdaasdadsdas.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 58, 60, 58, 60);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and returns true, so that key
		// never reaches super.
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
		// Three lines at x 16 are spaced 14 and 13 units apart (y 64, 78 and 91). All four keys
		// use the overseerpage prefix, and the label names match those on the other pages.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.overseerpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.overseerpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.overseerpage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.overseerpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false after super has run, pairing with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ = 100, the back button's left edge is at 115 and the info button's is at
		// 112. Both are 46 by 20, and they are rebuilt on each call.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.overseerpage.button_back"), e -> {
			// This sends id 0 to the server and then handles id 0 directly on this side, so both
			// calls get identical coordinates.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new OverseerpageButtonMessage(0, x, y, z));
			OverseerpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 12, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.overseerpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new OverseerpageButtonMessage(1, x, y, z));
			OverseerpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under a fixed key, so a rebuilt screen replaces the earlier button in the map
		// shared with OverseerpageMenu.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
