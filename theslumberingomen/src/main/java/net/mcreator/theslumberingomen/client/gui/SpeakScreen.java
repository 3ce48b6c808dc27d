/*
 * Client-side panel that draws a fixed 176 by 166 background, one hint line and eight action
 * buttons for a menu. The menu supplies the world, the block position and the player. A press
 * sends a SpeakButtonMessage with the button's index (0 to 7) and that position to the server, and
 * also runs the same message's handler on the client with the player. Each button is added as a
 * widget and also stored in the menu's static guistate map. The resting-grounds button is drawn
 * and acts only while RestinggroundbuttondisplayProcedure returns true for the world.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.SpeakButtonMessage;
import net.mcreator.theslumberingomen.procedures.RestinggroundbuttondisplayProcedure;
import net.mcreator.theslumberingomen.world.inventory.SpeakMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeakScreen extends AbstractContainerScreen<SpeakMenu> {
	/**
	 * This is the same map object as SpeakMenu.guistate, so entries outlive this screen, and
	 * reopening it replaces the same keys.
	 */
	private final static HashMap<String, Object> guistate = SpeakMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;
	Button button_trade;
	Button button_mission;
	Button button_advice;
	Button button_followstay;
	Button button_hug;
	Button button_staymove;
	Button button_resting_grounds;

	public SpeakScreen(SpeakMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit and every button offset below assume this 176 by 166 panel, and the
		// base class centres the panel from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/speak.png");

	/**
	 * The dimmed backdrop is drawn first, then the panel, widgets and labels through the base
	 * class, and the tooltip last so it stays on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on before the texture is bound,
		// then turned off again so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source starts at 0,0 and the region size equals the texture size, so the whole image
		// is copied at 1:1 to the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It closes the player's container and returns true, so the
		// base handler does not act on it again. Other keys fall through to the base handler.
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
		// The label is drawn at panel coordinates (4, 153), left of the hug button, in opaque
		// black (-16777216 is 0xFF000000 as ARGB).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.speak.label_requires_you_to_be_close_to_tis"), 4, 153, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the keyboard-handler flag that init sets to true, tying that setting to this
		// screen's lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it computes the left and top offsets that every button
		// position adds to.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The right-hand buttons end at x 170 or 171 (124 + 46 = 170, 89 + 82 = 171). They step
		// down 21 pixels from y 6, a 20-pixel button plus a 1-pixel gap.
		button_talk = new Button(this.f_97735_ + 124, this.f_97736_ + 6, 46, 20, Component.m_237115_("gui.the_slumbering_omen.speak.button_talk"), e -> {
			// The index tells the handler which action was chosen. The local call passes the same
			// index, so the client and the server act on the same choice.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SpeakButtonMessage(0, x, y, z));
			SpeakButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_talk", button_talk);
		this.m_142416_(button_talk);
		button_trade = new Button(this.f_97735_ + 119, this.f_97736_ + 27, 51, 20, Component.m_237115_("gui.the_slumbering_omen.speak.button_trade"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SpeakButtonMessage(1, x, y, z));
			SpeakButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_mission = new Button(this.f_97735_ + 109, this.f_97736_ + 48, 61, 20, Component.m_237115_("gui.the_slumbering_omen.speak.button_mission"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SpeakButtonMessage(2, x, y, z));
			SpeakButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_mission", button_mission);
		this.m_142416_(button_mission);
		button_advice = new Button(this.f_97735_ + 114, this.f_97736_ + 69, 56, 20, Component.m_237115_("gui.the_slumbering_omen.speak.button_advice"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SpeakButtonMessage(3, x, y, z));
			SpeakButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_advice", button_advice);
		this.m_142416_(button_advice);
		button_followstay = new Button(this.f_97735_ + 89, this.f_97736_ + 90, 82, 20, Component.m_237115_("gui.the_slumbering_omen.speak.button_followstay"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SpeakButtonMessage(4, x, y, z));
			SpeakButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_followstay", button_followstay);
		this.m_142416_(button_followstay);
		// Hug starts at y 134, below stay/move, which ends at 111 + 20 = 131.
		button_hug = new Button(this.f_97735_ + 131, this.f_97736_ + 134, 40, 20, Component.m_237115_("gui.the_slumbering_omen.speak.button_hug"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SpeakButtonMessage(5, x, y, z));
			SpeakButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_hug", button_hug);
		this.m_142416_(button_hug);
		button_staymove = new Button(this.f_97735_ + 99, this.f_97736_ + 111, 72, 20, Component.m_237115_("gui.the_slumbering_omen.speak.button_staymove"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SpeakButtonMessage(6, x, y, z));
			SpeakButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_staymove", button_staymove);
		this.m_142416_(button_staymove);
		button_resting_grounds = new Button(this.f_97735_ + 3, this.f_97736_ + 6, 103, 20, Component.m_237115_("gui.the_slumbering_omen.speak.button_resting_grounds"), e -> {
			// The procedure is checked again at click time, so pressing the hidden button sends
			// nothing.
			if (RestinggroundbuttondisplayProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SpeakButtonMessage(7, x, y, z));
				SpeakButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// When the procedure returns false, super.render is skipped and the button is not
				// drawn. The check runs every frame, so the button appears or disappears as the
				// world changes.
				if (RestinggroundbuttondisplayProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_resting_grounds", button_resting_grounds);
		this.m_142416_(button_resting_grounds);
	}
}
