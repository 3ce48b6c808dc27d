/*
 * Draws a fixed information page for one creature inside a container screen: two background
 * images, four translated labels and two buttons. The block position and player come from the
 * TaintedstalkerpageMenu passed to the constructor, and each button sends them back in a
 * TaintedstalkerpageButtonMessage. Both buttons are also stored in the static guistate map shared
 * with the menu class. m_7856_ sets a flag on f_91068_ to true when the screen is set up, and
 * m_7379_ sets it back to false on close, so those two calls must stay paired.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.TaintedstalkerpageButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.TaintedstalkerpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaintedstalkerpageScreen extends AbstractContainerScreen<TaintedstalkerpageMenu> {
	/**
	 * This is the same map object as the menu's static field, not a copy. Entries written here are
	 * visible through TaintedstalkerpageMenu, and each new screen overwrites the button entries of
	 * the previous one.
	 */
	private final static HashMap<String, Object> guistate = TaintedstalkerpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_info;

	public TaintedstalkerpageScreen(TaintedstalkerpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 176 by 166, and button positions are offsets from f_97735_/f_97736_. For
		// example, the back button at +176 starts 10 pixels below the bottom edge of that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// The 356 by 356 image starts 34 pixels left of the origin and 42 above it, so it spreads
		// far outside the 176 by 166 area. All four size arguments are 356, so it is drawn at its
		// own size.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 356, 356, 356, 356);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/zzczxczxsdasd.png"));
		// The second image is drawn over the first at 18 right and 7 above the origin, with width
		// and texture width both 73 and height and texture height both 74, so it too is unscaled.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 7, 0, 0, 73, 74, 73, 74);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling the player's m_6915_ and returning true, so the
		// superclass never sees it. Every other key falls through to the superclass.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_/f_97736_, unlike the buttons. The last
		// label, at y -26, sits above the top of that space, next to the overhanging background.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedstalkerpage.label_gender_none"), 16, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedstalkerpage.label_health_22"), 16, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedstalkerpage.label_family_oculus"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.taintedstalkerpage.label_distorted_starved_stalker"), 31, -26, -12845056);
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
		// Index 0 is back and 1 is info. Each press sends its index with the stored x, y, z to the
		// server and also runs handleButtonAction locally with the same values, so both sides act
		// on the press.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.taintedstalkerpage.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new TaintedstalkerpageButtonMessage(0, x, y, z));
			TaintedstalkerpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_info = new Button(this.f_97735_ + 11, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.the_slumbering_omen.taintedstalkerpage.button_info"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new TaintedstalkerpageButtonMessage(1, x, y, z));
			TaintedstalkerpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
