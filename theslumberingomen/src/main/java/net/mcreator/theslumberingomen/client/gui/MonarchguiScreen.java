/*
 * Shows a dialogue screen for a container menu: a full-frame texture, a 124 pixel portrait to its
 * left, two greeting labels and a column of four buttons. The constructor copies world, position
 * and player from the menu. Each button sends MonarchguiButtonMessage with ids 0 to 3 to the
 * server, then calls handleButtonAction locally with the same id and x, y, z. Buttons are recorded
 * in the static guistate map shared with MonarchguiMenu, and m_7856_ and m_7379_ set a flag on
 * f_91068_ to true and then false.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.MonarchguiButtonMessage;
import net.mcreator.theslumberingomen.world.inventory.MonarchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonarchguiScreen extends AbstractContainerScreen<MonarchguiMenu> {
	/**
	 * Static and the same object as MonarchguiMenu.guistate, so entries written here are visible
	 * to the menu and to any other instance; each m_7856_ call overwrites the four button keys.
	 */
	private final static HashMap<String, Object> guistate = MonarchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;
	Button button_mission;
	Button button_trade;
	Button button_knowledge;

	public MonarchguiScreen(MonarchguiMenu container, Inventory inventory, Component text) {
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
	 * The frame texture is built once per class and reused on every draw, unlike the portrait
	 * below, which creates its ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/monarchgui.png");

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
		RenderSystem.m_157456_(0, texture);
		// The frame texture is drawn at the frame origin with f_97726_ and f_97727_ as both region
		// and sheet size, so it fills exactly the 176 by 166 set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/monarchfsdsfddfsdfcdgf.png"));
		// The portrait starts at -124 and is 124 wide, so its right edge meets the frame's left
		// edge exactly: -124 plus 124 gives 0. It sits from y 41 to 165, inside the 166 height.
		this.m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + 41, 0, 0, 124, 124, 124, 124);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so super is skipped for that key
		// only.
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
		// The greeting is split across two labels 10 pixels apart, at y 94 and y 104, just below
		// the last button, which ends at 72 plus 20, or 92.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.monarchgui.label_hello_human_how_may_i_assist_yo"), 56, 94, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.monarchgui.label_how_may_i_assist_you"), 37, 104, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set to true here is reset to false in m_7379_, so closing the screen undoes it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are stacked every 22 pixels from y 6 to 72. Their widths differ, and the x
		// values keep centres near 88; for example, 65 plus half of 46 gives 88.
		button_talk = new Button(this.f_97735_ + 65, this.f_97736_ + 6, 46, 20, Component.m_237115_("gui.the_slumbering_omen.monarchgui.button_talk"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchguiButtonMessage(0, x, y, z));
			MonarchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_talk", button_talk);
		this.m_142416_(button_talk);
		button_mission = new Button(this.f_97735_ + 58, this.f_97736_ + 28, 61, 20, Component.m_237115_("gui.the_slumbering_omen.monarchgui.button_mission"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchguiButtonMessage(1, x, y, z));
			MonarchguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_mission", button_mission);
		this.m_142416_(button_mission);
		button_trade = new Button(this.f_97735_ + 62, this.f_97736_ + 50, 51, 20, Component.m_237115_("gui.the_slumbering_omen.monarchgui.button_trade"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchguiButtonMessage(2, x, y, z));
			MonarchguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The last button uses id 3. The ids 0 to 3 follow build order, and the same id goes both
		// to the server and to the local handler.
		button_knowledge = new Button(this.f_97735_ + 52, this.f_97736_ + 72, 72, 20, Component.m_237115_("gui.the_slumbering_omen.monarchgui.button_knowledge"), e -> {
			TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MonarchguiButtonMessage(3, x, y, z));
			MonarchguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_knowledge", button_knowledge);
		this.m_142416_(button_knowledge);
	}
}
