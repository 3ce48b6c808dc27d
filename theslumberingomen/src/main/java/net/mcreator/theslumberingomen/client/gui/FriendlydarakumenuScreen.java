/*
 * Shows an interaction menu for a creature: one 176 by 166 background and seven buttons numbered 0
 * to 6 in the order talk, follow/stay, move/stay, hug, buy void breaker, mission, trade. Each
 * click sends a message with that number and the menu's x, y, z to the server and runs the same
 * handler on the client. The buy button is drawn and acted on only while
 * BuyvoidbreakerbuttondisplayProcedure.execute(world) returns true; the other six act on every
 * click. Buttons are also stored in the menu's shared static map.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.FriendlydarakumenuButtonMessage;
import net.mcreator.theslumberingomen.procedures.BuyvoidbreakerbuttondisplayProcedure;
import net.mcreator.theslumberingomen.world.inventory.FriendlydarakumenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FriendlydarakumenuScreen extends AbstractContainerScreen<FriendlydarakumenuMenu> {
	private static final HashMap<String, Object> guistate = FriendlydarakumenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;
	Button button_followstay;
	Button button_movestay;
	Button button_hug;
	Button button_buy_void_breaker;
	Button button_mission;
	Button button_trade;

	public FriendlydarakumenuScreen(FriendlydarakumenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Held in a static field and bound on each frame; drawn with image size equal to texture size,
	 * so it maps one to one onto the 176 by 166 frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/friendlydarakumenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim the world first, then the parent's drawing, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW key 256) closes the container through the player and consumes the key
			// instead of passing it to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * No text is drawn here; every caption comes from the buttons' own translated messages.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, pairing with the call in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must come first so leftPos and topPos are set before the buttons read them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons stack in 21 px steps (y 6, 27, 48, 69, 90, 111, 132), leaving 1 px between 20 px
		// high buttons, and each x centres its width near 88, e.g. 47 + 82 / 2 = 88. The vertical
		// order differs from the message numbers: mission is 5 but sits at y 69.
		button_talk = new Button(this.f_97735_ + 64, this.f_97736_ + 6, 46, 20, Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_talk"),
				e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(0, x, y, z));
						FriendlydarakumenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:button_talk", button_talk);
		this.m_142416_(button_talk);
		button_followstay = new Button(this.f_97735_ + 47, this.f_97736_ + 27, 82, 20,
				Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_followstay"), e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(1, x, y, z));
						FriendlydarakumenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:button_followstay", button_followstay);
		this.m_142416_(button_followstay);
		button_movestay = new Button(this.f_97735_ + 54, this.f_97736_ + 48, 72, 20,
				Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_movestay"), e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(2, x, y, z));
						FriendlydarakumenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:button_movestay", button_movestay);
		this.m_142416_(button_movestay);
		button_hug = new Button(this.f_97735_ + 69, this.f_97736_ + 90, 40, 20, Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_hug"),
				e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(3, x, y, z));
						FriendlydarakumenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:button_hug", button_hug);
		this.m_142416_(button_hug);
		button_buy_void_breaker = new Button(this.f_97735_ + 35, this.f_97736_ + 132, 108, 20,
				Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_buy_void_breaker"), e -> {
					// Checked again on click because the render override below only skips drawing;
					// the widget stays added and clickable while invisible, so a false result here
					// sends nothing.
					if (BuyvoidbreakerbuttondisplayProcedure.execute(world)) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(4, x, y, z));
						FriendlydarakumenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated every frame, so the button appears or disappears as soon as the
				// procedure's result changes, without reopening the screen.
				if (BuyvoidbreakerbuttondisplayProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored and added like the others whether or not it is currently shown.
		guistate.put("button:button_buy_void_breaker", button_buy_void_breaker);
		this.m_142416_(button_buy_void_breaker);
		button_mission = new Button(this.f_97735_ + 57, this.f_97736_ + 69, 61, 20,
				Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_mission"), e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(5, x, y, z));
						FriendlydarakumenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:button_mission", button_mission);
		this.m_142416_(button_mission);
		button_trade = new Button(this.f_97735_ + 63, this.f_97736_ + 111, 51, 20,
				Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_trade"), e -> {
					if (true) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(6, x, y, z));
						FriendlydarakumenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
