/*
 * Shows one page of an in-game grimoire as a container screen: a large page texture, two page-turn
 * buttons and fifteen entry buttons laid out around the menu frame. Each entry button is drawn and
 * acts only while its matching show procedure returns true for the current world, checked again
 * every frame and on every click. A click sends the button's numeric id (0 to 16) with the menu's
 * x, y, z to the server, and also runs the same action on the client through handleButtonAction.
 * Every button is registered both as a widget and in the guistate map it shares with
 * GrimoirepagethreeMenu, under a "button:" key.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.GrimoirepagethreeButtonMessage;
import net.mcreator.theslumberingomen.procedures.ClampjawshowProcedure;
import net.mcreator.theslumberingomen.procedures.FrostcrawlershowProcedure;
import net.mcreator.theslumberingomen.procedures.FrozenstalkershowProcedure;
import net.mcreator.theslumberingomen.procedures.GelliusshowProcedure;
import net.mcreator.theslumberingomen.procedures.GlykarisshowProcedure;
import net.mcreator.theslumberingomen.procedures.IceelementalshowProcedure;
import net.mcreator.theslumberingomen.procedures.LaceratorshowProcedure;
import net.mcreator.theslumberingomen.procedures.LanternlingshowProcedure;
import net.mcreator.theslumberingomen.procedures.OculusshowProcedure;
import net.mcreator.theslumberingomen.procedures.OpticstalkershowProcedure;
import net.mcreator.theslumberingomen.procedures.ScamperershowProcedure;
import net.mcreator.theslumberingomen.procedures.SnowfallenshowProcedure;
import net.mcreator.theslumberingomen.procedures.VantablackshowProcedure;
import net.mcreator.theslumberingomen.procedures.VoidmaggotshowProcedure;
import net.mcreator.theslumberingomen.procedures.VoidrookieshowProcedure;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagethreeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client side of GrimoirepagethreeMenu. World, position and player are copied from the menu so
 * the button handlers can pass them on without going back through the menu.
 */
public class GrimoirepagethreeScreen extends AbstractContainerScreen<GrimoirepagethreeMenu> {
	/**
	 * Holds the very map object kept statically by GrimoirepagethreeMenu, so whatever this screen
	 * puts in it can be seen through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GrimoirepagethreeMenu.guistate;
	private final Level world;
	/**
	 * Block position carried by the menu, sent unchanged in every button message; this screen
	 * never reads it for anything else.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are reassigned each time the widgets are built; between builds they hold the
	 * last set of instances.
	 */
	Button button_next;
	Button button_back;
	Button button_voidsent_rookie;
	Button button_lanternling;
	Button button_voidmaggot;
	Button button_lacerator;
	Button button_froststalker;
	Button button_frost_elemental;
	Button button_froststalker1;
	Button button_oculus;
	Button button_scamperer;
	Button button_optic_stalker;
	Button button_clampjaw;
	Button button_glykaris;
	Button button_vantablack_reaper;
	Button button_gellius;
	Button button_snowfallen;

	/**
	 * The frame is set to 176 by 166 here; the base class uses this size to centre the page, which
	 * gives the left and top origin that every draw and button offset below is measured from.
	 */
	public GrimoirepagethreeScreen(GrimoirepagethreeMenu container, Inventory inventory, Component text) {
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
	 * Per-frame draw: dimmed backdrop first, then the container with its widgets, then hover
	 * tooltips last so they sit on top of everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the page image at full colour with alpha blending turned on, then turns blending off
	 * again so later drawing is not affected.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// The 356 by 356 texture is drawn at full size starting 33 px left and 40 px above the
		// frame origin, so it reaches 147 px past the right edge and 150 px below the bottom of
		// the 176 by 166 frame. For example, with the origin at (100, 50) the image covers x 67 to
		// 423 and y 10 to 366, which is why buttons can be placed above the frame and below its
		// 166 px height and still sit on the page.
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 40, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is the GLFW escape key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closes through the client player rather than only dismissing the screen, so the open
			// menu is closed too; returning true keeps the base handler from handling escape
			// again. Any other key goes to the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing per tick beyond the base container behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the page art.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Undoes the key-repeat setting turned on when the widgets are built, so repeating keys stop
	 * reaching the GUI once this screen is gone.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Builds every widget. This can run again when the window is resized, and each run makes new
	 * buttons and overwrites the same guistate keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Lets held keys repeat into the GUI while this screen is open; switched off again on
		// removal.
		this.f_96541_.f_91068_.m_90926_(true);
		// Page-turn buttons have no show check: id 0 for next, id 1 for back, both placed 176 px
		// below the frame top, 10 px under the 166 px frame but still on the page texture.
		button_next = new Button(this.f_97735_ + 134, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_next"), e -> {
			// The message goes to the server first, then the same id runs locally, so client and
			// server both see the action.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(0, x, y, z));
			GrimoirepagethreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored by name so code that holds the shared map can look up this exact instance.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(1, x, y, z));
			GrimoirepagethreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Entry buttons follow one pattern: the click handler and the overridden draw method both
		// call the same show procedure with the current world. When it is false the button is not
		// drawn, but it is still a widget, so a click on its empty area reaches the handler, which
		// checks again and sends nothing. This one sits 28 px above the frame top, in the band the
		// texture covers above the frame.
		button_voidsent_rookie = new Button(this.f_97735_ + 11, this.f_97736_ - 28, 103, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_voidsent_rookie"), e -> {
					// Re-checked at click time rather than cached, so a condition that changed
					// since the last frame is respected.
					if (VoidrookieshowProcedure.execute(world)) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(2, x, y, z));
						GrimoirepagethreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// Overriding the button's own draw method means a hidden entry leaves no trace on
			// screen, while the other widgets still draw.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (VoidrookieshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_voidsent_rookie", button_voidsent_rookie);
		this.m_142416_(button_voidsent_rookie);
		// Id 3. Ids keep rising in the order the buttons are built, not in their screen position,
		// so the message handler has to match on these exact numbers.
		button_lanternling = new Button(this.f_97735_ + 11, this.f_97736_ - 6, 82, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_lanternling"), e -> {
			if (LanternlingshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(3, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (LanternlingshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_lanternling", button_lanternling);
		this.m_142416_(button_lanternling);
		button_voidmaggot = new Button(this.f_97735_ + 101, this.f_97736_ - 6, 77, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_voidmaggot"), e -> {
			if (VoidmaggotshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(4, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (VoidmaggotshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_voidmaggot", button_voidmaggot);
		this.m_142416_(button_voidmaggot);
		button_lacerator = new Button(this.f_97735_ + 12, this.f_97736_ + 16, 72, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_lacerator"), e -> {
			if (LaceratorshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(5, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (LaceratorshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_lacerator", button_lacerator);
		this.m_142416_(button_lacerator);
		// Id 6, gated by FrostcrawlershowProcedure even though the field is named froststalker.
		button_froststalker = new Button(this.f_97735_ + 90, this.f_97736_ + 16, 88, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_froststalker"), e -> {
			if (FrostcrawlershowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(6, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FrostcrawlershowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_froststalker", button_froststalker);
		this.m_142416_(button_froststalker);
		// Id 7, gated by IceelementalshowProcedure; at 103 px it is one of the wider entries,
		// starting 38 px below the frame top.
		button_frost_elemental = new Button(this.f_97735_ + 12, this.f_97736_ + 38, 103, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_frost_elemental"), e -> {
					if (IceelementalshowProcedure.execute(world)) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(7, x, y, z));
						GrimoirepagethreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (IceelementalshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_frost_elemental", button_frost_elemental);
		this.m_142416_(button_frost_elemental);
		// Id 8, gated by FrozenstalkershowProcedure.
		button_froststalker1 = new Button(this.f_97735_ + 12, this.f_97736_ + 60, 88, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_froststalker1"), e -> {
					if (FrozenstalkershowProcedure.execute(world)) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(8, x, y, z));
						GrimoirepagethreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FrozenstalkershowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_froststalker1", button_froststalker1);
		this.m_142416_(button_froststalker1);
		// Id 9, placed 115 px right and 28 px up, on the same row as the rookie button; the rookie
		// button ends at x offset 114 (11 + 103), so the two sit side by side.
		button_oculus = new Button(this.f_97735_ + 115, this.f_97736_ - 28, 56, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_oculus"), e -> {
			if (OculusshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(9, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (OculusshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_oculus", button_oculus);
		this.m_142416_(button_oculus);
		button_scamperer = new Button(this.f_97735_ + 106, this.f_97736_ + 61, 72, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_scamperer"), e -> {
			if (ScamperershowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(10, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ScamperershowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_scamperer", button_scamperer);
		this.m_142416_(button_scamperer);
		// Id 11, gated by OpticstalkershowProcedure.
		button_optic_stalker = new Button(this.f_97735_ + 12, this.f_97736_ + 82, 93, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_optic_stalker"),
				e -> {
					if (OpticstalkershowProcedure.execute(world)) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(11, x, y, z));
						GrimoirepagethreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (OpticstalkershowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_optic_stalker", button_optic_stalker);
		this.m_142416_(button_optic_stalker);
		button_clampjaw = new Button(this.f_97735_ + 116, this.f_97736_ + 38, 67, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_clampjaw"), e -> {
			if (ClampjawshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(12, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ClampjawshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_clampjaw", button_clampjaw);
		this.m_142416_(button_clampjaw);
		button_glykaris = new Button(this.f_97735_ + 108, this.f_97736_ + 83, 67, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_glykaris"), e -> {
			if (GlykarisshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(13, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GlykarisshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_glykaris", button_glykaris);
		this.m_142416_(button_glykaris);
		// Id 14, the widest entry at 114 px, starting 105 px below the frame top.
		button_vantablack_reaper = new Button(this.f_97735_ + 12, this.f_97736_ + 105, 114, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_vantablack_reaper"), e -> {
					if (VantablackshowProcedure.execute(world)) {
						TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(14, x, y, z));
						GrimoirepagethreeButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (VantablackshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_vantablack_reaper", button_vantablack_reaper);
		this.m_142416_(button_vantablack_reaper);
		button_gellius = new Button(this.f_97735_ + 13, this.f_97736_ + 127, 61, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_gellius"), e -> {
			if (GelliusshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(15, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GelliusshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_gellius", button_gellius);
		this.m_142416_(button_gellius);
		// Id 16, the last id; it shares the row 127 px below the frame top with the gellius
		// button, which ends at x offset 74 (13 + 61), right where this one begins.
		button_snowfallen = new Button(this.f_97735_ + 75, this.f_97736_ + 127, 77, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagethree.button_snowfallen"), e -> {
			if (SnowfallenshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagethreeButtonMessage(16, x, y, z));
				GrimoirepagethreeButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SnowfallenshowProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Registered in the map and as a widget like the rest; the order widgets are added is the
		// order they are drawn in.
		guistate.put("button:button_snowfallen", button_snowfallen);
		this.m_142416_(button_snowfallen);
	}
}
