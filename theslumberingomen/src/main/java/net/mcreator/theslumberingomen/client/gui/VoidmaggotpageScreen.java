/*
 * Shows one creature page in a 176 by 166 container screen, made of a shared page texture, a
 * creature picture and four translated labels. The constructor copies the block position and
 * player from the menu. Init adds two buttons whose handlers send id 0 or 1 with that position to
 * the server and also run the same action on the client. Init turns a keyboard handler flag on and
 * removal turns it off.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.VoidmaggotpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.VoidmaggotpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidmaggotpageScreen extends AbstractContainerScreen<VoidmaggotpageMenu> {

	/**
	 * Static alias of the menu's map, so every instance shares it, and each init replaces the
	 * stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = VoidmaggotpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_info;

	public VoidmaggotpageScreen(VoidmaggotpageMenu container, Inventory inventory, Component text) {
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
		// The page is drawn 356 by 356 from 34 left and 42 above the panel origin, so it overhangs
		// the panel on every side. With origin (100, 50) it spans x 66 to 422 and y 8 to 364.
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/voidmaggotsdfasdsad.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 64, 48, 64, 48);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container directly and reports the key as handled, and
		// every other key falls through to the default handling.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so the title at y -26 sits above its top edge
		// while the three stat lines sit inside it.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voidmaggotpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voidmaggotpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voidmaggotpage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voidmaggotpage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard handler flag that init sets, so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Y offset 176 places the back button ten pixels below the bottom of the 166-high panel.
		// Its handler sends id 0 to the server, then calls handleButtonAction locally with
		// identical arguments.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.voidmaggotpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new VoidmaggotpageButtonMessage(0, x, y, z));
			VoidmaggotpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.voidmaggotpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new VoidmaggotpageButtonMessage(1, x, y, z));
			VoidmaggotpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
