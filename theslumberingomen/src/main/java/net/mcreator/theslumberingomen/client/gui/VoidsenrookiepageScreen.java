/*
 * Shows one creature page in a 176 by 166 container screen, made of a shared page texture, a
 * creature picture and four translated labels. The position and player come from the menu at
 * construction. Init builds two buttons, and each click sends id 0 or 1 plus that position to the
 * server and also runs the matching action on the client. A keyboard handler flag is switched on
 * in init and off on removal.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.VoidsenrookiepageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.VoidsenrookiepageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidsenrookiepageScreen extends AbstractContainerScreen<VoidsenrookiepageMenu> {

	/**
	 * Points at the menu's static map, so all instances share one map, and reopening overwrites
	 * the button entries kept under the same keys.
	 */
	private final static HashMap<String, Object> guistate = VoidsenrookiepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_info;

	public VoidsenrookiepageScreen(VoidsenrookiepageMenu container, Inventory inventory, Component text) {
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
		// The page texture is drawn 356 by 356, starting 34 left and 42 above the panel origin.
		// With origin (80, 40) it covers x 46 to 402 and y -2 to 354, well past the panel.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/voidsentrookiesasdasdfsdf.png"));
		// The creature picture, 38 by 69, is drawn after the page so it lands on top of it.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 38, 69, 38, 69);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, and other keys go to the default
		// handler.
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
		// Positions are panel-relative, so the title at y -26 is drawn above the panel's top edge.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voidsenrookiepage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voidsenrookiepage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voidsenrookiepage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voidsenrookiepage.label_distorted_starved_stalker"), 31, -26, -12845056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard handler flag that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button at y offset 176 starts ten pixels below the panel's bottom edge. Its
		// click sends id 0 to the server and runs handleButtonAction locally with the same values.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.voidsenrookiepage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new VoidsenrookiepageButtonMessage(0, x, y, z));
			VoidsenrookiepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.voidsenrookiepage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new VoidsenrookiepageButtonMessage(1, x, y, z));
			VoidsenrookiepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
