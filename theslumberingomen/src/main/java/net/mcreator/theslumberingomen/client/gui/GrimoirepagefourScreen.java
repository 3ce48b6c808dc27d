/*
 * Shows another grimoire index page with ten buttons: back and next below the panel, and eight
 * topics in a column, drawn over a 356-pixel background texture. The constructor takes the world,
 * block coordinates and player from the GrimoirepagefourMenu. The init override builds the
 * buttons, stores each in the menu's static guistate map and registers it with the screen. Most
 * button handlers send a GrimoirepagefourButtonMessage with their id and the coordinates to the
 * server, then call the same message's handleButtonAction locally with those arguments. Key repeat
 * is turned on in init and off when the screen is removed.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.GrimoirepagefourButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagefourMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirepagefourScreen extends AbstractContainerScreen<GrimoirepagefourMenu> {
	/**
	 * Static map taken from the menu class and shared by every instance, with entries keyed
	 * "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = GrimoirepagefourMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, captured by the button handlers and sent with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_omen_debuffs;
	Button button_unleashing_the_tainted;
	Button button_the_distortion;
	Button button_trading_with_the_omen;
	Button button_omen_curing;
	Button button_the_altar_of_ire;
	Button button_inscription_table;
	Button button_followers_and_their_bases;
	Button button_next;

	public GrimoirepagefourScreen(GrimoirepagefourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166; the base class places the panel corner from this
		// size, and all positions below are offsets from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: the background goes first, then the base pass with widgets and labels, then
	 * tooltips, so tooltips are never covered.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Uses a white, fully opaque tint and blending for the texture's transparency; blending is
		// disabled again once the image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/beastiarypageasdsa.png"));
		// Draws the full 356 by 356 image unscaled, starting 28 pixels left of and 44 above the
		// panel corner, so it frames the panel and the buttons placed outside it.
		m_93133_(ms, this.f_97735_ - 28, this.f_97736_ - 44, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed by returning true after closing the container; other keys go to the base
	 * handler.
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
	 * The y of -27 is relative to the panel corner, which places the spoiler notice above the
	 * panel, over the first topic button at y -13.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.label_guides_may_contain_spoilers"), 21, -27, -13434880);
	}

	/**
	 * Undoes the key-repeat setting made in init, so repeat stays on only while this screen is
	 * open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Called on open and on each resize; new buttons replace the old ones in guistate under the
	 * same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sits at y +173, 7 pixels below the panel's 166-pixel height, on the same row as
		// next; id 0.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 173, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_back"), e -> {
			// Sends the id to the server first and then applies the same action on the client with
			// identical arguments.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(0, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Topic buttons are spaced 22 pixels apart from y -13 (-13, 9, 31 … 141); at 20 pixels
		// tall this leaves a 2-pixel gap. Each x is offset to suit the button's width.
		button_omen_debuffs = new Button(this.f_97735_ + 51, this.f_97736_ - 13, 87, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_omen_debuffs"), e -> {
				});
		guistate.put("button:button_omen_debuffs", button_omen_debuffs);
		this.m_142416_(button_omen_debuffs);
		button_unleashing_the_tainted = new Button(this.f_97735_ + 28, this.f_97736_ + 9, 140, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_unleashing_the_tainted"), e -> {
					// Ids follow the order of creation, so this second topic uses 2 and the later
					// topics use 4, 5, 7 and 8.
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(2, x, y, z));
					GrimoirepagefourButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_unleashing_the_tainted", button_unleashing_the_tainted);
		this.m_142416_(button_unleashing_the_tainted);
		button_the_distortion = new Button(this.f_97735_ + 45, this.f_97736_ + 31, 98, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_the_distortion"), e -> {
				});
		guistate.put("button:button_the_distortion", button_the_distortion);
		this.m_142416_(button_the_distortion);
		button_trading_with_the_omen = new Button(this.f_97735_ + 31, this.f_97736_ + 53, 134, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_trading_with_the_omen"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(4, x, y, z));
					GrimoirepagefourButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_trading_with_the_omen", button_trading_with_the_omen);
		this.m_142416_(button_trading_with_the_omen);
		button_omen_curing = new Button(this.f_97735_ + 54, this.f_97736_ + 75, 82, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_omen_curing"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(5, x, y, z));
					GrimoirepagefourButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:button_omen_curing", button_omen_curing);
		this.m_142416_(button_omen_curing);
		button_the_altar_of_ire = new Button(this.f_97735_ + 42, this.f_97736_ + 97, 108, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_the_altar_of_ire"), e -> {
				});
		guistate.put("button:button_the_altar_of_ire", button_the_altar_of_ire);
		this.m_142416_(button_the_altar_of_ire);
		button_inscription_table = new Button(this.f_97735_ + 39, this.f_97736_ + 119, 114, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_inscription_table"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(7, x, y, z));
					GrimoirepagefourButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:button_inscription_table", button_inscription_table);
		this.m_142416_(button_inscription_table);
		button_followers_and_their_bases = new Button(this.f_97735_ + 20, this.f_97736_ + 141, 155, 20,
				Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_followers_and_their_bases"), e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(8, x, y, z));
					GrimoirepagefourButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:button_followers_and_their_bases", button_followers_and_their_bases);
		this.m_142416_(button_followers_and_their_bases);
		// Next starts at x +142 and is 46 wide, so its right edge at 188 extends 12 pixels past
		// the 176-pixel panel; id 9 is the last on the page.
		button_next = new Button(this.f_97735_ + 142, this.f_97736_ + 173, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_next"),
				e -> {
					TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(9, x, y, z));
					GrimoirepagefourButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
