/*
 * Client screen that draws a large page image with one recipe-style row of slot textures and icons
 * over it, plus three translated labels, and lets the player move on or close through two buttons.
 * The constructor copies the world, position and player from the PageoneoresMenu and fixes the
 * size at 176 by 166. m_7856_ builds the buttons and records each in guistate, the static map
 * taken from PageoneoresMenu. Each text button both sends a PageoneoresButtonMessage to the server
 * and runs handleButtonAction locally, with the same id and the stored x, y, z.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.PageoneoresButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.PageoneoresMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageoneoresScreen extends AbstractContainerScreen<PageoneoresMenu> {
	/**
	 * Static and taken from PageoneoresMenu, so every open instance of this screen writes into the
	 * same map, and a later m_7856_ call replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PageoneoresMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged into every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_close;
	ImageButton imagebutton_blueprintplusbig;

	public PageoneoresScreen(PageoneoresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 by 300 page texture in m_7286_ starts 68 to the left of f_97735_ and 70 above
		// f_97736_, so it reaches 232 and 230 on the far sides, well past these 176 and 166
		// values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order on each m_6305_ call: m_7333_ first, then the
		// superclass m_6305_, then m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture path is handed to RenderSystem.m_157456_ with index 0 before the m_93133_
		// call that uses it, so every draw below needs its own preceding m_157456_ call.
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/bookpagebigggg.png"));
		this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ - 70, 0, 0, 300, 300, 300, 300);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		// The row's three slots sit at x offsets 0, 73 and 141, with the equals image at 111; the
		// image button built in m_7856_ at offset 38 and 32 wide spans 38 to 70, inside the gap
		// between the first slot (ending at 32) and the second (starting at 73).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 86, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 86, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintequalsbig.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 85, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/irestoneshard.png"));
		// A 15-pixel icon at (9, 95) sits 9 pixels right of and below the corner of the slot drawn
		// at (0, 86).
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 95, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guicondd.png"));
		// A 16-pixel icon at (81, 95) sits 8 pixels right of and 9 below the corner of the slot
		// drawn at (73, 86).
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is taken here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key; every other key goes to super.m_7933_.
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
		// Unlike the m_7286_ draws, these positions have no f_97735_ or f_97736_ added, and the
		// third label uses negative coordinates (-64, -21).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.pageoneores.label_any_vanilla_ore"), 49, 73, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.pageoneores.label_empty"), 155, 96, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.pageoneores.label_note_upgrade_entropy_by_infusin"), -64, -21, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the two calls stay paired across each open
		// and close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at f_97735_ + 244, past the 176 set in the constructor; its id is 0, while the
		// close button uses 1.
		this.button_next = new Button(this.f_97735_ + 244, this.f_97736_ + 174, 46, 20, Component.m_237115_("gui.the_slumbering_omen.pageoneores.button_next"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new PageoneoresButtonMessage(0, x, y, z));
			// Runs right after the packet is sent, with the same id as the message, so the
			// client-side handling and the server message stay in step.
			PageoneoresButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_close = new Button(this.f_97735_ + 64, this.f_97736_ + 174, 51, 20, Component.m_237115_("gui.the_slumbering_omen.pageoneores.button_close"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new PageoneoresButtonMessage(1, x, y, z));
			PageoneoresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
		// The atlas size passed (32 by 64) is twice the button's 32-pixel height, matching the 32
		// given just before the texture path.
		this.imagebutton_blueprintplusbig = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				new ResourceLocation("the_slumbering_omen:textures/screens/atlas/imagebutton_blueprintplusbig.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_blueprintplusbig", this.imagebutton_blueprintplusbig);
		this.m_142416_(this.imagebutton_blueprintplusbig);
	}
}
