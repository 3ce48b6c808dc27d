/*
 * Client screen for PageoneoresMenu that lays out a fixed picture page. m_7286_ draws a 300x300
 * background, then two rows of 32x32 slot frames with plus and equals signs and 16x16 icons inside
 * the frames, and m_7027_ draws three translated labels. m_7856_ builds next and close buttons and
 * a 32x32 image button, and stores each one in the guistate map shared with the menu class. The
 * two text buttons report ids 0 and 1 in two ways: through PACKET_HANDLER.sendToServer, and by
 * calling PageoneoresButtonMessage.handleButtonAction directly. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so the two calls form a pair.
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
	 * This is the same map object as PageoneoresMenu.guistate, held statically. Buttons put into
	 * it in m_7856_ can be reached through the menu class and stay there after this screen
	 * instance is gone. Each key is replaced, not duplicated, when m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = PageoneoresMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and plays no part in drawing; it is only sent with
	 * every button message and passed to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to handleButtonAction on this side when a text button is
	 * pressed.
	 */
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
		// These are fixed at 176 and 166, but every texture and button below is placed as an
		// offset from f_97735_ and f_97736_, not from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and m_69478_/m_69453_ are called before the first texture,
		// with m_69461_ after the last, so every draw in between shares that state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/bookpagebigggg.png"));
		// The background is drawn at f_97735_ - 68, f_97736_ - 70 with size 300, so its far edge
		// sits at offset 232, past the 176 set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ - 70, 0, 0, 300, 300, 300, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		// First row at y offset 86: slot frames at x 0, 73 and 141, with an equals sign at 111.
		// This row's plus sign is not drawn here; it is the image button added in m_7856_ at 38,
		// 86.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 86, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 86, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintequalsbig.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 85, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/irestoneshardnewer.png"));
		// Each 16x16 icon sits 8 or 9 pixels inside its 32x32 frame; for this one the frame is at
		// 0, 86 and the icon at 9, 95.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guicondd.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		// The second row, at a y offset of about 123, repeats the first row's layout, but its plus
		// sign at 38, 124 is a plain texture with no click handling.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 123, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintplusbig.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 123, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 123, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintequalsbig.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 127, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/radiite_crystal.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/gloomberries.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/enchantedgloomberry.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super.m_7933_ never sees it; every other key goes to super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_/f_97736_ added, unlike the textures
		// in m_7286_; the third label uses negative coordinates -64, -21.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.pageoneores.label_any_vanilla_ore"), 49, 73, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.pageoneores.label_empty"), 155, 96, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.pageoneores.label_note_upgrade_entropy_by_infusin"), -64, -21, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passing true here pairs with the false passed in m_7379_; changing one without the other
		// leaves f_91068_ in whichever state was set last.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are read after super.m_7856_() returns. Next sits at offset 244, 174, on the
		// same y offset as close at 64, and is 46 by 20.
		this.button_next = new Button(this.f_97735_ + 244, this.f_97736_ + 174, 46, 20, Component.m_237115_("gui.the_slumbering_omen.pageoneores.button_next"), e -> {
			// The message carries button id 0 plus x, y and z, and the same id is then handled
			// locally with entity. The id is the only value that tells the two buttons apart in
			// both calls.
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new PageoneoresButtonMessage(0, x, y, z));
			PageoneoresButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		this.button_close = new Button(this.f_97735_ + 64, this.f_97736_ + 174, 51, 20, Component.m_237115_("gui.the_slumbering_omen.pageoneores.button_close"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new PageoneoresButtonMessage(1, x, y, z));
			PageoneoresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// The atlas is 32x64 with a y step of 32, so it holds two 32x32 frames stacked vertically.
		// The press handler is empty, so this button sends no message.
		this.imagebutton_blueprintplusbig = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				new ResourceLocation("the_slumbering_omen:textures/screens/atlas/imagebutton_blueprintplusbig.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_blueprintplusbig", imagebutton_blueprintplusbig);
		this.m_142416_(imagebutton_blueprintplusbig);
	}
}
