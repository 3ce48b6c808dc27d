/*
 * Client screen for a 176×166 panel that shows one background texture and six labelled buttons.
 * Each button's handler sends a FriendlydarakumenuButtonMessage with its index and the stored x,
 * y, z to the server, and also calls FriendlydarakumenuButtonMessage.handleButtonAction on the
 * client player with the same values. The world, coordinates and player are copied from the
 * FriendlydarakumenuMenu in the constructor. m_7856_ builds the buttons and records each one in
 * the static guistate map, which this class shares with the menu, before adding it to the screen.
 * Only the buy button is gated by BuyvoidbreakerbuttondisplayProcedure, both when it is drawn and
 * when it is clicked.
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
	/**
	 * This is the same map object as FriendlydarakumenuMenu.guistate, and it is static, so every
	 * open instance writes into it; each run of m_7856_ overwrites the "button:..." entries with
	 * the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = FriendlydarakumenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;

	Button button_followstay;

	Button button_movestay;

	Button button_hug;

	Button button_buy_void_breaker;

	Button button_mission;

	public FriendlydarakumenuScreen(FriendlydarakumenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The screen takes these values from the menu and never changes them; the coordinates go
		// unchanged into every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both the drawn size and the texture size, so the whole
		// background image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/friendlydarakumenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order on every frame, so output from a later call lands
		// over that of an earlier one.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass never sees that key; every other key falls through to super.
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

	/**
	 * This empty override means none of the superclass's version of this step runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made at the start of m_7856_, so the two calls stay
		// paired over the screen's life.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are measured from f_97735_ and f_97736_; the talk button spans x 64 to 110,
		// centred at 87 in the 176-wide panel. Index 0 is sent to the server, and
		// handleButtonAction is also called right away on the client with the same arguments.
		button_talk = new Button(this.f_97735_ + 64, this.f_97736_ + 6, 46, 20, Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_talk"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(0, x, y, z));
			FriendlydarakumenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_talk", button_talk);
		this.m_142416_(button_talk);
		button_followstay = new Button(this.f_97735_ + 47, this.f_97736_ + 27, 82, 20, Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_followstay"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(1, x, y, z));
			FriendlydarakumenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_followstay", button_followstay);
		this.m_142416_(button_followstay);
		button_movestay = new Button(this.f_97735_ + 54, this.f_97736_ + 48, 72, 20, Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_movestay"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(2, x, y, z));
			FriendlydarakumenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_movestay", button_movestay);
		this.m_142416_(button_movestay);
		button_hug = new Button(this.f_97735_ + 69, this.f_97736_ + 90, 40, 20, Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_hug"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(3, x, y, z));
			FriendlydarakumenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_hug", button_hug);
		this.m_142416_(button_hug);
		// This is the widest button at 108, spanning x 38 to 146, and it sits lowest at y +111.
		// Its click handler checks the procedure again at click time, so a press while the check
		// is false sends no message and runs no local action.
		button_buy_void_breaker = new Button(this.f_97735_ + 38, this.f_97736_ + 111, 108, 20, Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_buy_void_breaker"), e -> {
			if (BuyvoidbreakerbuttondisplayProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(4, x, y, z));
				FriendlydarakumenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			// only drawn while the procedure allows buying
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The procedure runs on every frame with the screen's world; when it returns
				// false, super is skipped and nothing of the button is painted, yet the button
				// stays registered with the screen.
				if (BuyvoidbreakerbuttondisplayProcedure.execute(FriendlydarakumenuScreen.this.world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_buy_void_breaker", button_buy_void_breaker);
		this.m_142416_(button_buy_void_breaker);
		// Index 5 even though the button is placed at y +69, between the move/stay and hug
		// buttons; indices follow the order in which the buttons are created, not their position
		// on screen.
		button_mission = new Button(this.f_97735_ + 57, this.f_97736_ + 69, 61, 20, Component.m_237115_("gui.the_slumbering_omen.friendlydarakumenu.button_mission"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new FriendlydarakumenuButtonMessage(5, x, y, z));
			FriendlydarakumenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_mission", button_mission);
		this.m_142416_(button_mission);
	}
}
