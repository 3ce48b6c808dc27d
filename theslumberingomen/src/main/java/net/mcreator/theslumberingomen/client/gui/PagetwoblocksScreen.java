/*
 * Client screen that draws a large page image with three recipe-style rows of slot, plus and
 * equals textures, each row holding item icons, and one translated label. The constructor copies
 * the world, position and player from the PagetwoblocksMenu and fixes the size at 176 by 166.
 * m_7856_ creates a close button, a previous button and an image button and stores each in
 * guistate, the static map shared with PagetwoblocksMenu. Each text button sends a
 * PagetwoblocksButtonMessage to the server and then runs handleButtonAction locally with the same
 * id and stored coordinates.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.PagetwoblocksButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.PagetwoblocksMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PagetwoblocksScreen extends AbstractContainerScreen<PagetwoblocksMenu> {
	/**
	 * Static and shared with PagetwoblocksMenu, so all instances of this screen write into one
	 * map; reopening the screen overwrites the previous button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PagetwoblocksMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container in the constructor; these are the x, y, z values sent with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	Button button_previous;
	ImageButton imagebutton_gorecore;

	public PagetwoblocksScreen(PagetwoblocksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture drawn in m_7286_ starts at (-69, -68) and is 300 wide, reaching 231 and
		// 232 on the far sides, beyond these 176 and 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order on each m_6305_ call: m_7333_, then the superclass m_6305_, then m_7025_
		// with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw in m_7286_ is preceded by its own RenderSystem.m_157456_ call with index 0
		// naming the texture that m_93133_ then uses.
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/bookpagebigggg.png"));
		this.m_93133_(ms, this.f_97735_ - 69, this.f_97736_ - 68, 0, 0, 300, 300, 300, 300);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		// First row, at y offset -2: slots at x -50, 15 and 76, the plus image at -17 and the
		// equals image at 45 (y 2); the slot at 76 stays empty here and is filled by the image
		// button from m_7856_.
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintequalsbig.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintplusbig.png"));
		this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/hemostonebricks.png"));
		// 16-pixel icons inset 8 pixels across the 32-pixel slots: the slot at -50 puts its icon
		// at -42, and the slot at 15 puts its icon at 23 (y 5 or 6 from a slot top of -2).
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/goreshardblock.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintplusbig.png"));
		// Second row, near y offset 37: same layout as the first row, with the plus image at -17
		// and the equals image at 45 (y 40).
		this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintequalsbig.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 40, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 38, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/diamond_axe.png"));
		// With the slot at (-50, 37), this icon at (-42, 45) is inset 8 pixels on both axes,
		// leaving 8 on each side of the 32-pixel slot.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/gorecore.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/tendonaxedggf.png"));
		// Drawn 15 wide and 32 high, unlike the 16-pixel icons; at (85, 39) it sits 9 pixels right
		// of and 1 below the slot at (76, 38).
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 39, 0, 0, 15, 32, 15, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		// Third row, at y offset 82, with the equals image slightly lower at 87 and one pixel left
		// at 44 compared with the rows above.
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ + 82, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintplusbig.png"));
		this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ + 82, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 82, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintequalsbig.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 87, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 82, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/crimsonbulb.png"));
		// Icon offsets in this row differ by a pixel from the others: -43 against the slot at -50
		// (inset 7), and 24 with a 15-pixel size against the slot at 15 (inset 9).
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/irestoneshard.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 91, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/enchantedcrimsonbulb.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		// Closes the group of RenderSystem calls opened at the top of m_7286_ by m_157429_,
		// m_69478_ and m_69453_.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true without consulting the superclass; all other keys go to super.m_7933_.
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
		// The position (-50, 70) has no f_97735_ or f_97736_ added, unlike the m_7286_ draws.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.pagetwoblocks.label_diamond_or_netherite_axe"), -50, 70, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, so the state set when the screen is built is
		// reset when it closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids here are 0 for close and 1 for previous, the reverse order of the first page, where
		// close is 1; each must match what PagetwoblocksButtonMessage expects for this screen.
		this.button_close = new Button(this.f_97735_ + 64, this.f_97736_ + 174, 51, 20, Component.m_237115_("gui.the_slumbering_omen.pagetwoblocks.button_close"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new PagetwoblocksButtonMessage(0, x, y, z));
			PagetwoblocksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys use "button:" plus the field name, so each key maps to exactly one button per
		// screen build.
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
		// At f_97735_ - 124 and 176 down, this button lies left of the page texture's left edge at
		// -69.
		this.button_previous = new Button(this.f_97735_ - 124, this.f_97736_ + 176, 67, 20, Component.m_237115_("gui.the_slumbering_omen.pagetwoblocks.button_previous"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new PagetwoblocksButtonMessage(1, x, y, z));
			PagetwoblocksButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
		// Placed at (84, 7), inside the empty first-row slot at (76, -2) with an inset of 8 and 9;
		// the atlas is declared 16 by 32, twice the button height, matching the 16 given just
		// before the texture path.
		this.imagebutton_gorecore = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("the_slumbering_omen:textures/screens/atlas/imagebutton_gorecore.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gorecore", this.imagebutton_gorecore);
		this.m_142416_(this.imagebutton_gorecore);
	}
}
