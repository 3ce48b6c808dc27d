/*
 * Shows one creature page in a 176 by 166 container screen, made of a shared page texture, a
 * creature picture, a title and three stat labels. The constructor takes the position and player
 * from the menu. Init creates two buttons, and each click both sends id 0 or 1 with that position
 * to the server and runs the same action client-side. Init enables a keyboard handler flag and
 * removal disables it again.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.VoyagerpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.VoyagerpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoyagerpageScreen extends AbstractContainerScreen<VoyagerpageMenu> {

	/**
	 * Shared static reference to the menu's map, where each init stores its buttons under fixed
	 * keys and replaces earlier entries.
	 */
	private final static HashMap<String, Object> guistate = VoyagerpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_info;

	public VoyagerpageScreen(VoyagerpageMenu container, Inventory inventory, Component text) {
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
		// The 356 by 356 page starts 34 left and 42 above the panel origin. For origin (120, 60)
		// it spans x 86 to 442 and y 18 to 374.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/voyagerdasadsasda.png"));
		// The 50 by 67 creature picture is drawn second so it lies over the page.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 50, 67, 50, 67);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container at once and counts as handled, and other keys fall
		// through to the default.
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
		// The title at y -26 lies above the panel because label coordinates are panel-relative.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voyagerpage.label_scout"), 79, -26, -13434880);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voyagerpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voyagerpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_slumbering_omen.voyagerpage.label_family_oculus"), 16, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that init sets on the keyboard handler.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At y offset 176 the back button hangs ten pixels under the panel. Clicking it sends id 0
		// to the server and runs handleButtonAction locally.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.voyagerpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new VoyagerpageButtonMessage(0, x, y, z));
			VoyagerpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The info button sends id 1 the same way, placed at offsets 14 and 106.
		button_info = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.the_slumbering_omen.voyagerpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new VoyagerpageButtonMessage(1, x, y, z));
			VoyagerpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
