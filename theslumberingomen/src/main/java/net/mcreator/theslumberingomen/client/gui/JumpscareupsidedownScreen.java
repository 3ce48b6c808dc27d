/*
 * Client screen that draws one large image far outside its 176×166 panel and adds a single 32×32
 * image button above the panel. The button's handler is empty, so it sends no message. The button
 * object is stored in the static guistate map shared with JumpscareupsidedownMenu and then added
 * to the screen. World, coordinates and player are copied from the menu in the constructor.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.world.inventory.JumpscareupsidedownMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscareupsidedownScreen extends AbstractContainerScreen<JumpscareupsidedownMenu> {
	/**
	 * Static and the same object as JumpscareupsidedownMenu.guistate; m_7856_ overwrites its
	 * "button:imagebutton_esckey" entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = JumpscareupsidedownMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_esckey;

	public JumpscareupsidedownScreen(JumpscareupsidedownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/fgfhjhgfdtfghj.png"));
		// The 585×525 image is drawn from x -193, y -169, so it covers x -193 to +392 and y -169
		// to +356 relative to the panel corner.
		this.m_93133_(ms, this.f_97735_ - 193, this.f_97736_ - 169, 0, 0, 585, 525, 585, 525);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned; every other key goes to super.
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
	 * This empty override stops the superclass's version of this step from running.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call at the start of m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The texture is 32×64 with a vertical step of 32, so it holds two stacked 32×32 frames.
		// The button sits at x +71, y -37, so it ends 5 pixels above the panel's top edge.
		imagebutton_esckey = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 37, 32, 32, 0, 0, 32, new ResourceLocation("the_slumbering_omen:textures/screens/atlas/imagebutton_esckey.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_esckey", imagebutton_esckey);
		this.m_142416_(imagebutton_esckey);
	}
}
