/*
 * Draws a contents page of guide buttons over a container menu: one background image, one warning
 * label, and a vertical column of topic buttons between back and next buttons. The menu's world,
 * position and player are copied in the constructor. Most buttons send a numbered
 * GrimoirepagefourButtonMessage to the server and immediately call handleButtonAction locally with
 * the same id and position, so client and server act on the same id. Every button is stored under
 * a "button:" key in the static guistate map shared with GrimoirepagefourMenu. m_7856_ sets a flag
 * on f_91068_ to true and m_7379_ resets it to false.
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
	 * Shared with GrimoirepagefourMenu and static, so all instances of this screen see the same
	 * map. Rebuilding the screen replaces the ten button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GrimoirepagefourMenu.guistate;
	private final Level world;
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
		// The frame is 176 by 166. The background at -28, -44 and the buttons at y -13 and y 173
		// fall outside it, so layout relies on the larger image rather than on this size.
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
		// The 356 square image starts at -28, -44 relative to the frame, covering -28 to 328
		// horizontally and -44 to 312 vertically.
		this.m_93133_(ms, this.f_97735_ + -28, this.f_97736_ + -44, 0, 0, 356, 356, 356, 356);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true without reaching super. All other
		// keys keep the superclass behaviour.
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
		// The label is drawn at y -27, above the frame and just over the first topic button at y
		// -13.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.label_guides_may_contain_spoilers"), 21, -27, -13434880);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag on f_91068_ is set before the buttons are built; m_7379_ clears it when the
		// screen is closed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids match each button's position in build order, from back as 0 to next as 9. Each id
		// sent is also passed to the local handler, so both must agree on the numbering.
		button_back = new Button(this.f_97735_ + 15, this.f_97736_ + 173, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_back"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(0, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Topic buttons are 20 tall and placed every 22 pixels from y -13 to 141, leaving a 2
		// pixel gap. Their widths vary, and each x is chosen so their centres stay near x 95 to
		// 98; for example, 51 plus half of 87 gives 94.5.
		button_omen_debuffs = new Button(this.f_97735_ + 51, this.f_97736_ + -13, 87, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_omen_debuffs"), e -> {
		});
		guistate.put("button:button_omen_debuffs", button_omen_debuffs);
		this.m_142416_(button_omen_debuffs);
		button_unleashing_the_tainted = new Button(this.f_97735_ + 28, this.f_97736_ + 9, 140, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_unleashing_the_tainted"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(2, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_unleashing_the_tainted", button_unleashing_the_tainted);
		this.m_142416_(button_unleashing_the_tainted);
		button_the_distortion = new Button(this.f_97735_ + 45, this.f_97736_ + 31, 98, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_the_distortion"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(3, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_the_distortion", button_the_distortion);
		this.m_142416_(button_the_distortion);
		button_trading_with_the_omen = new Button(this.f_97735_ + 31, this.f_97736_ + 53, 134, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_trading_with_the_omen"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(4, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_trading_with_the_omen", button_trading_with_the_omen);
		this.m_142416_(button_trading_with_the_omen);
		button_omen_curing = new Button(this.f_97735_ + 54, this.f_97736_ + 75, 82, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_omen_curing"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(5, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_omen_curing", button_omen_curing);
		this.m_142416_(button_omen_curing);
		button_the_altar_of_ire = new Button(this.f_97735_ + 42, this.f_97736_ + 97, 108, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_the_altar_of_ire"), e -> {
		});
		guistate.put("button:button_the_altar_of_ire", button_the_altar_of_ire);
		this.m_142416_(button_the_altar_of_ire);
		button_inscription_table = new Button(this.f_97735_ + 39, this.f_97736_ + 119, 114, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_inscription_table"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(7, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_inscription_table", button_inscription_table);
		this.m_142416_(button_inscription_table);
		// This is the widest button at 155, starting at x 20. Its right edge reaches 175, just
		// inside the 176 frame width.
		button_followers_and_their_bases = new Button(this.f_97735_ + 20, this.f_97736_ + 141, 155, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_followers_and_their_bases"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(8, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_followers_and_their_bases", button_followers_and_their_bases);
		this.m_142416_(button_followers_and_their_bases);
		// The next button mirrors back on the same row at y 173, at x 142 instead of 15. Its id of
		// 9 is the highest sent by this screen.
		button_next = new Button(this.f_97735_ + 142, this.f_97736_ + 173, 46, 20, Component.m_237115_("gui.the_slumbering_omen.grimoirepagefour.button_next"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new GrimoirepagefourButtonMessage(9, x, y, z));
			GrimoirepagefourButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
