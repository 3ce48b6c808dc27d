/*
 * Shows a grimoire index page as a container screen with nine buttons drawn over a 356-pixel
 * background texture, built from a GrimoirepagefiveMenu. The constructor copies the menu's world,
 * block coordinates and player. Each button handler sends a GrimoirepagefiveButtonMessage carrying
 * the button's numeric id and those coordinates to the server, then runs the same message's static
 * handleButtonAction on the client with the same arguments. Buttons are built only in the init
 * override, which stores each one by name in the menu's static guistate map and turns on key
 * repeat; the removal override turns key repeat off again.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.GrimoirepagefiveButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagefiveMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirepagefiveScreen extends AbstractContainerScreen<GrimoirepagefiveMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into the same
	 * entries, keyed "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = GrimoirepagefiveMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message, so the
	 * server and client handlers act on the same place.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_awakened_void;
	Button button_befriending_daraku;
	Button button_how_do_deal_with_pursuit;
	Button button_sigil_of_warding;
	Button button_entering_the_resting_grounds;
	Button button_entering_the_abyss;
	Button button_mana;
	Button button_hunted_and_seiged;

	/**
	 * The final fields are filled here, before the init override builds the button handlers that
	 * capture them.
	 */
	public GrimoirepagefiveScreen(GrimoirepagefiveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166; the base class places the panel's top-left corner from
		// this size, and every button and the background below are offset from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in layers: the dimmed background first, then the base pass (texture, widgets, labels),
	 * then tooltips last so they sit on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets a white tint at full alpha so the texture keeps its own colours, and enables
		// blending for transparent pixels; blending is turned off again after the draw so later
		// rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// Copies the whole 356 by 356 texture at 1:1 scale, starting 28 pixels left of and 44
		// pixels above the panel corner, so the image reaches well past the 176 by 166 panel on
		// every side.
		m_93133_(ms, this.f_97735_ - 28, this.f_97736_ - 44, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true consumes Escape, so the base handler does not process it a second time; any
	 * other key falls through to normal handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	 * Coordinates are relative to the panel corner, so y -27 puts the spoiler warning above the
	 * panel's top edge, next to the first button, which also starts above it.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.label_guides_may_contain_spoilers"), 21, -27, -13434880);
	}

	/**
	 * Clears the key-repeat flag that the init override set, so held keys stop repeating once the
	 * screen is gone.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs on first open and again on each resize; every run builds new buttons, so the guistate
	 * entries are overwritten with the latest instances rather than added twice.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at y +176, just below the 166-pixel panel; id 0 identifies this button to the
		// message handlers.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_back"), e -> {
			// The server message and the direct client call get identical arguments, so both sides
			// react to the same id at the same block position.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(0, x, y, z));
			GrimoirepagefiveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The eight topic buttons form a column 21 pixels apart from y -16 (-16, 5, 26 … 131);
		// each is 20 tall, which leaves a 1-pixel gap. Each x is chosen to match the button's
		// width, so the centres stay near x +100 (for example 53 + 93/2 ≈ 99).
		button_awakened_void = new Button(this.f_97735_ + 53, this.f_97736_ - 16, 93, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_awakened_void"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(1, x, y, z));
					GrimoirepagefiveButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_awakened_void", button_awakened_void);
		this.m_142416_(button_awakened_void);
		button_befriending_daraku = new Button(this.f_97735_ + 41, this.f_97736_ + 5, 119, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_befriending_daraku"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(2, x, y, z));
					GrimoirepagefiveButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_befriending_daraku", button_befriending_daraku);
		this.m_142416_(button_befriending_daraku);
		button_how_do_deal_with_pursuit = new Button(this.f_97735_ + 26, this.f_97736_ + 26, 150, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_how_do_deal_with_pursuit"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(3, x, y, z));
					GrimoirepagefiveButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_how_do_deal_with_pursuit", button_how_do_deal_with_pursuit);
		this.m_142416_(button_how_do_deal_with_pursuit);
		button_sigil_of_warding = new Button(this.f_97735_ + 43, this.f_97736_ + 47, 108, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_sigil_of_warding"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(4, x, y, z));
					GrimoirepagefiveButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_sigil_of_warding", button_sigil_of_warding);
		this.m_142416_(button_sigil_of_warding);
		button_entering_the_resting_grounds = new Button(this.f_97735_ + 15, this.f_97736_ + 68, 171, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_entering_the_resting_grounds"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(5, x, y, z));
					GrimoirepagefiveButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:button_entering_the_resting_grounds", button_entering_the_resting_grounds);
		this.m_142416_(button_entering_the_resting_grounds);
		button_entering_the_abyss = new Button(this.f_97735_ + 40, this.f_97736_ + 89, 119, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_entering_the_abyss"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(6, x, y, z));
					GrimoirepagefiveButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:button_entering_the_abyss", button_entering_the_abyss);
		this.m_142416_(button_entering_the_abyss);
		button_mana = new Button(this.f_97735_ + 74, this.f_97736_ + 110, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_mana"),
				e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(7, x, y, z));
					GrimoirepagefiveButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:button_mana", button_mana);
		this.m_142416_(button_mana);
		// Id 8 is the highest on this page, because ids run 0 to 8 in the order the buttons are
		// created.
		button_hunted_and_seiged = new Button(this.f_97735_ + 42, this.f_97736_ + 131, 113, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefive.button_hunted_and_seiged"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefiveButtonMessage(8, x, y, z));
					GrimoirepagefiveButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:button_hunted_and_seiged", button_hunted_and_seiged);
		this.m_142416_(button_hunted_and_seiged);
	}
}
