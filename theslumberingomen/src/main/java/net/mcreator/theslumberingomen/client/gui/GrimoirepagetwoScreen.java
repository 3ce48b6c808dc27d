/*
 * Builds the client screen for the second grimoire page: it paints one large background texture
 * and places two navigation buttons and seventeen entry buttons around a 176 by 166 panel. Each
 * entry button is tied to one show procedure, which is asked, with the menu's world, whether to
 * draw the button and again whether to act on a click. A click sends a
 * GrimoirepagetwoButtonMessage to the server carrying a button number from 0 to 18 and the menu's
 * x, y, z, and also runs the same action locally. Every button is also stored in the guistate map
 * shared with GrimoirepagetwoMenu.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.GrimoirepagetwoButtonMessage;
import net.mcreator.theslumberingomen.procedures.DarakushowProcedure;
import net.mcreator.theslumberingomen.procedures.DiscipeshowProcedure;
import net.mcreator.theslumberingomen.procedures.DistantshowProcedure;
import net.mcreator.theslumberingomen.procedures.DistortedstarveshowProcedure;
import net.mcreator.theslumberingomen.procedures.DistortisshowProcedure;
import net.mcreator.theslumberingomen.procedures.IffollowertrueProcedure;
import net.mcreator.theslumberingomen.procedures.IfscouttrueProcedure;
import net.mcreator.theslumberingomen.procedures.LostshowProcedure;
import net.mcreator.theslumberingomen.procedures.MangledshowProcedure;
import net.mcreator.theslumberingomen.procedures.NyctosisshowProcedure;
import net.mcreator.theslumberingomen.procedures.OmenshowProcedure;
import net.mcreator.theslumberingomen.procedures.OverseershowProcedure;
import net.mcreator.theslumberingomen.procedures.PaladinshowProcedure;
import net.mcreator.theslumberingomen.procedures.RogueshowProcedure;
import net.mcreator.theslumberingomen.procedures.TainteddistantshowProcedure;
import net.mcreator.theslumberingomen.procedures.VoidcallershowProcedure;
import net.mcreator.theslumberingomen.procedures.VoyagershowProcedure;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagetwoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirepagetwoScreen extends AbstractContainerScreen<GrimoirepagetwoMenu> {
	/**
	 * Static map taken from GrimoirepagetwoMenu, so every screen instance uses the same map
	 * object; m_7856_ stores each button under a fixed "button:" key, so a later m_7856_ replaces
	 * those entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = GrimoirepagetwoMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message and
	 * every local call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction for the local half of each click.
	 */
	private final Player entity;
	/**
	 * Button references kept as fields and rebuilt on every m_7856_ call; the same objects are
	 * also reachable through guistate.
	 */
	Button button_next;
	Button button_back;
	Button button_scout;
	Button button_follower;
	Button button_rogue;
	Button button_paladin;
	Button button_mangled_mobs;
	Button button_voidcaller;
	Button button_void_disciple;
	Button button_voyager;
	Button button_starved_stalker;
	Button button_nyctosis;
	Button button_distortis;
	Button button_the_lost;
	Button button_distant_one;
	Button button_t_distant_one;
	Button button_overseer;
	Button button_the_slumbering_omen;
	Button button_daraku;

	/**
	 * Copies world, position and player out of the menu, so the button lambdas, which read these
	 * fields through this screen, use the values the menu was opened with.
	 */
	public GrimoirepagetwoScreen(GrimoirepagetwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the button offsets in m_7856_ are relative to the panel
		// origin, and several fall outside this box, such as the top row at -20 and the navigation
		// row at 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever the first
		// draws lies under the superclass output and whatever the last draws lies over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets all four colour factors to 1 and enables blending with the default function before
		// the texture is bound to slot 0, so no tint left from earlier draws carries into this
		// one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// The region size equals the given texture size, so the whole 356 by 356 texture is drawn
		// once at 1:1; shifted by -33 and -40, it spans from 33 pixels left of the panel to 323
		// pixels right of it, well past the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 40, 0, 0, 356, 356, 356, 356);

		// m_69461_ undoes the blend enabled above, so later draws do not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after closing keeps the superclass from also handling this key; every
			// other key falls through to the superclass below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; the screen keeps no per-tick state, because button visibility is
		// rechecked on every draw instead.
		super.m_181908_();
	}

	// no title or inventory labels are drawn
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so that keyboard setting does not
		// outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, because every position is offset from f_97735_ and
		// f_97736_, which must hold the current panel origin; a repeated m_7856_ therefore places
		// every button again from the new origin.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Navigation button number 0, placed 134 right of the panel origin and 176 down, which is
		// 10 pixels below the 166-high panel; it has no show check, so it always draws and always
		// acts.
		button_next = new Button(this.f_97735_ + 134, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_next"), e -> {
			// The message carries only the button number and the position, and the number is what
			// tells the buttons apart, so each of 0 to 18 must belong to exactly one button.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(0, x, y, z));
			// Right after the packet is sent, the same action runs on the client with the same
			// number and position, so the click is handled on both sides.
			GrimoirepagetwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing into guistate makes the live button reachable through the map shared with
		// GrimoirepagetwoMenu.
		guistate.put("button:button_next", button_next);
		// Registers the button with the screen; without this step it would exist only in the field
		// and in guistate.
		this.m_142416_(button_next);
		// Back button, number 1, on the same row as button_next but at the left: it spans 15 to 61
		// across, against 134 to 180 for button_next.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(1, x, y, z));
			GrimoirepagetwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// First entry button, in the left column and 20 pixels above the panel top, so with a
		// height of 20 its bottom edge meets the panel's top edge.
		button_scout = new Button(this.f_97735_ + 21, this.f_97736_ - 20, 51, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_scout"), e -> {
			// The handler asks IfscouttrueProcedure again because skipping the draw does not
			// remove the button: an undrawn button still sits in its place, and without this check
			// a click there would send message 2.
			if (IfscouttrueProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(2, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Draws only while IfscouttrueProcedure returns true for the world; the check runs
				// on every frame, so the button appears once the procedure starts returning true,
				// without reopening the screen.
				if (IfscouttrueProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_scout", button_scout);
		this.m_142416_(button_scout);
		// Right-column partner of button_scout on the top row; the entries come in left and right
		// pairs, at left offsets of about 12 to 21 and 107 to 117, each with its own show
		// procedure.
		button_follower = new Button(this.f_97735_ + 113, this.f_97736_ - 20, 67, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_follower"), e -> {
			if (IffollowertrueProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(3, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (IffollowertrueProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_follower", button_follower);
		this.m_142416_(button_follower);
		// Rows step down by 21 to 23 pixels (-20, 2, 24, 47, ...), so these 20-high buttons leave
		// gaps of 1 to 3 pixels between rows.
		button_rogue = new Button(this.f_97735_ + 21, this.f_97736_ + 2, 51, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_rogue"), e -> {
			if (RogueshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(4, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (RogueshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_rogue", button_rogue);
		this.m_142416_(button_rogue);
		button_paladin = new Button(this.f_97735_ + 115, this.f_97736_ + 2, 61, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_paladin"), e -> {
			if (PaladinshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(5, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PaladinshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_paladin", button_paladin);
		this.m_142416_(button_paladin);
		// Wide left-column entries, such as this 87-wide one ending at 99 and the 103-wide
		// button_starved_stalker ending at 115, stay left of their right-column partners, which
		// start at 107 and 116.
		button_mangled_mobs = new Button(this.f_97735_ + 12, this.f_97736_ + 24, 87, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_mangled_mobs"), e -> {
			if (MangledshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(6, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (MangledshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_mangled_mobs", button_mangled_mobs);
		this.m_142416_(button_mangled_mobs);
		button_voidcaller = new Button(this.f_97735_ + 107, this.f_97736_ + 24, 77, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_voidcaller"), e -> {
			if (VoidcallershowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(7, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (VoidcallershowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_voidcaller", button_voidcaller);
		this.m_142416_(button_voidcaller);
		// Each entry names its procedure twice, in the click handler and in the draw override;
		// both must name the same one, or the button could draw without acting, or act while
		// hidden.
		button_void_disciple = new Button(this.f_97735_ + 12, this.f_97736_ + 47, 93, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_void_disciple"), e -> {
			if (DiscipeshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(8, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DiscipeshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_void_disciple", button_void_disciple);
		this.m_142416_(button_void_disciple);
		button_voyager = new Button(this.f_97735_ + 115, this.f_97736_ + 47, 61, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_voyager"), e -> {
			if (VoyagershowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(9, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (VoyagershowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_voyager", button_voyager);
		this.m_142416_(button_voyager);
		// Numbers 2 to 18 follow the order in which the entry buttons are built, so inserting an
		// entry in the middle would change the number sent by every later button.
		button_starved_stalker = new Button(this.f_97735_ + 12, this.f_97736_ + 69, 103, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_starved_stalker"), e -> {
			if (DistortedstarveshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(10, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DistortedstarveshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_starved_stalker", button_starved_stalker);
		this.m_142416_(button_starved_stalker);
		button_nyctosis = new Button(this.f_97735_ + 116, this.f_97736_ + 69, 67, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_nyctosis"), e -> {
			if (NyctosisshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(11, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (NyctosisshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_nyctosis", button_nyctosis);
		this.m_142416_(button_nyctosis);
		button_distortis = new Button(this.f_97735_ + 13, this.f_97736_ + 91, 72, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_distortis"), e -> {
			if (DistortisshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(12, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DistortisshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_distortis", button_distortis);
		this.m_142416_(button_distortis);
		button_the_lost = new Button(this.f_97735_ + 116, this.f_97736_ + 91, 66, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_the_lost"), e -> {
			if (LostshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(13, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (LostshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_the_lost", button_the_lost);
		this.m_142416_(button_the_lost);
		button_distant_one = new Button(this.f_97735_ + 13, this.f_97736_ + 113, 82, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_distant_one"), e -> {
			if (DistantshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(14, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DistantshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_distant_one", button_distant_one);
		this.m_142416_(button_distant_one);
		// button_distant_one and this button fill the left column on rows 113 and 134, while
		// button_overseer takes the right side of row 113 and button_daraku the right side of row
		// 134.
		button_t_distant_one = new Button(this.f_97735_ + 13, this.f_97736_ + 134, 92, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_t_distant_one"), e -> {
			if (TainteddistantshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(15, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (TainteddistantshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_t_distant_one", button_t_distant_one);
		this.m_142416_(button_t_distant_one);
		button_overseer = new Button(this.f_97735_ + 116, this.f_97736_ + 113, 67, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_overseer"), e -> {
			if (OverseershowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(16, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (OverseershowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_overseer", button_overseer);
		this.m_142416_(button_overseer);
		// The only entry that spans both columns: 124 wide from 35 to 159, on the row at 155,
		// whose bottom at 175 sits just above the navigation row at 176.
		button_the_slumbering_omen = new Button(this.f_97735_ + 35, this.f_97736_ + 155, 124, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_the_slumbering_omen"), e -> {
			if (OmenshowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(17, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (OmenshowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_the_slumbering_omen", button_the_slumbering_omen);
		this.m_142416_(button_the_slumbering_omen);
		// Built last but placed on row 134 beside button_t_distant_one; the build order fixes its
		// message number, 18, not its place on screen.
		button_daraku = new Button(this.f_97735_ + 117, this.f_97736_ + 134, 56, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagetwo.button_daraku"), e -> {
			if (DarakushowProcedure.execute(world)) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagetwoButtonMessage(18, x, y, z));
				GrimoirepagetwoButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DarakushowProcedure.execute(world))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_daraku", button_daraku);
		// After this registration, m_7856_ has added all nineteen buttons and stored each one in
		// guistate.
		this.m_142416_(button_daraku);
	}
}
