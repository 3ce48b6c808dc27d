/*
 * Builds a bestiary page on top of a container menu. The constructor copies the menu's world,
 * position and player, `m_7286_` paints one large page texture, and `m_7856_` creates a back
 * button plus thirteen entry buttons. Each entry button is drawn and clickable only while its
 * procedure returns true for the current world, so that check runs on every frame and again on
 * each click. A click sends a `GrimpagesixButtonMessage` with the button's index and the stored x,
 * y, z to the server, and passes the same values to `handleButtonAction` on this side. Every
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.GrimpagesixButtonMessage;
import net.mcreator.theslumberingomen.procedures.CresshowProcedure;
import net.mcreator.theslumberingomen.procedures.KurkaishowProcedure;
import net.mcreator.theslumberingomen.procedures.QueenshowProcedure;
import net.mcreator.theslumberingomen.procedures.ShowamalgamProcedure;
import net.mcreator.theslumberingomen.procedures.ShowassassinProcedure;
import net.mcreator.theslumberingomen.procedures.ShowcaretakerProcedure;
import net.mcreator.theslumberingomen.procedures.ShowplaguebearerProcedure;
import net.mcreator.theslumberingomen.procedures.ShowrotProcedure;
import net.mcreator.theslumberingomen.procedures.ShowtaintedProcedure;
import net.mcreator.theslumberingomen.world.inventory.GrimpagesixMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimpagesixScreen extends AbstractContainerScreen<GrimpagesixMenu> {
	/**
	 * Static map shared with GrimpagesixMenu, so every screen instance writes into the same map
	 * and each new init overwrites the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GrimpagesixMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and sent unchanged with every button message, so the
	 * handler gets whatever the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_kurakai;
	Button button_cresalia;
	Button button_amalgamation;
	Button button_tainted_biter;
	Button button_tainted_folk;
	Button button_tainted_stalker;
	Button button_suffer;
	Button button_famished;
	Button button_queen;
	Button button_tainted_devote;
	Button button_assassin;
	Button button_plaguebearer;
	Button button_caretaker;

	public GrimpagesixScreen(GrimpagesixMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture and button offsets below are relative to `f_97735_` and `f_97736_`, and
		// several of them reach outside this 176 by 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: `m_7333_` runs before super so that whatever super paints lands on top of
		// it, and `m_7025_` runs last so nothing covers its output.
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
		// The 356 by 356 texture is drawn whole from offset -34, -41, so horizontally it spans
		// from 34 left of `f_97735_` to 322 right of it, well past the 176-wide box set in the
		// constructor.
		m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 41, 0, 0, 356, 356, 356, 356);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling `m_6915_` on the player held by `f_96541_` and
		// returning true, so super never sees it; every other key falls through to super.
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
	 * Left empty, so unlike KurkaipageScreen this page draws no text labels over its background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the counterpart of the true passed to the same call at the start of
		// `m_7856_`.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on each call, with positions read from `f_97735_` and `f_97736_` at
		// that moment, so they follow any change to those values between calls.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button has no condition: a click always sends index 0, first to the server and
		// then to `handleButtonAction` here with the same player and coordinates.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(0, x, y, z));
			GrimpagesixButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Pattern for each entry button: the click lambda checks the procedure before sending, and
		// the anonymous subclass checks it again before drawing, so a hidden button stays
		// registered but its clicks send nothing.
		button_kurakai = new Button(this.f_97735_ + 105, this.f_97736_ - 1, 61, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_kurakai"), e -> {
			if (KurkaishowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(1, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated on every frame, so the button appears or disappears as soon as the
				// result of `KurkaishowProcedure` for this world changes, without rebuilding the
				// screen.
				if (KurkaishowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_kurakai", button_kurakai);
		this.m_142416_(button_kurakai);
		// Offset -23 places it above the container's top edge, in the same column as the button at
		// -1; such negative offsets still fall on the page texture, which starts at -41.
		button_cresalia = new Button(this.f_97735_ + 105, this.f_97736_ - 23, 67, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_cresalia"), e -> {
			if (CresshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(2, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CresshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_cresalia", button_cresalia);
		this.m_142416_(button_cresalia);
		button_amalgamation = new Button(this.f_97735_ + 11, this.f_97736_ - 1, 88, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_amalgamation"), e -> {
			if (ShowamalgamProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(3, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowamalgamProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_amalgamation", button_amalgamation);
		this.m_142416_(button_amalgamation);
		// `ShowtaintedProcedure` gates four buttons (indices 4, 5, 6 and 10), so they show or hide
		// together while each still sends its own index.
		button_tainted_biter = new Button(this.f_97735_ + 11, this.f_97736_ + 20, 93, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_tainted_biter"), e -> {
			if (ShowtaintedProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(4, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowtaintedProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_tainted_biter", button_tainted_biter);
		this.m_142416_(button_tainted_biter);
		button_tainted_folk = new Button(this.f_97735_ + 11, this.f_97736_ - 23, 87, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_tainted_folk"), e -> {
			if (ShowtaintedProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(5, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowtaintedProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_tainted_folk", button_tainted_folk);
		this.m_142416_(button_tainted_folk);
		button_tainted_stalker = new Button(this.f_97735_ + 11, this.f_97736_ + 41, 103, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_tainted_stalker"), e -> {
			if (ShowtaintedProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(6, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowtaintedProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_tainted_stalker", button_tainted_stalker);
		this.m_142416_(button_tainted_stalker);
		// `ShowrotProcedure` gates both this button (index 7) and the next one (index 8).
		button_suffer = new Button(this.f_97735_ + 115, this.f_97736_ + 40, 56, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_suffer"), e -> {
			if (ShowrotProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(7, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowrotProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_suffer", button_suffer);
		this.m_142416_(button_suffer);
		button_famished = new Button(this.f_97735_ + 105, this.f_97736_ + 19, 67, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_famished"), e -> {
			if (ShowrotProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(8, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowrotProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_famished", button_famished);
		this.m_142416_(button_famished);
		// The indices 0 to 13 are the only link between a button and what the message handler does
		// with it, so renumbering a button here changes which action its click triggers unless the
		// handler is changed to match.
		button_queen = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_queen"), e -> {
			if (QueenshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(9, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (QueenshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_queen", button_queen);
		this.m_142416_(button_queen);
		button_tainted_devote = new Button(this.f_97735_ + 11, this.f_97736_ + 62, 98, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_tainted_devote"), e -> {
			if (ShowtaintedProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(10, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowtaintedProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_tainted_devote", button_tainted_devote);
		this.m_142416_(button_tainted_devote);
		button_assassin = new Button(this.f_97735_ + 11, this.f_97736_ + 83, 67, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_assassin"), e -> {
			if (ShowassassinProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(11, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowassassinProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_assassin", button_assassin);
		this.m_142416_(button_assassin);
		// Shares the row at offset 83 with the assassin button, which starts at 11 and ends at 11
		// + 67 = 78, before this one starts at 83, so the two do not overlap.
		button_plaguebearer = new Button(this.f_97735_ + 83, this.f_97736_ + 83, 88, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_plaguebearer"), e -> {
			if (ShowplaguebearerProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(12, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowplaguebearerProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_plaguebearer", button_plaguebearer);
		this.m_142416_(button_plaguebearer);
		// Lowest entry, at offset 104; with height 20 it ends at 124, well above the back button
		// at 176.
		button_caretaker = new Button(this.f_97735_ + 11, this.f_97736_ + 104, 72, 20, Component.m_237115_("gui.the_slumbering_omen.grimpagesix.button_caretaker"), e -> {
			if (ShowcaretakerProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimpagesixButtonMessage(13, x, y, z));
				GrimpagesixButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowcaretakerProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored in guistate before being registered, so the map and the widget list hold the same
		// object.
		guistate.put("button:button_caretaker", button_caretaker);
		this.m_142416_(button_caretaker);
	}
}
