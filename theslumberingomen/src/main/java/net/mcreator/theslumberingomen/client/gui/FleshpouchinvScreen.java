/*
 * Shows a 170 by 102 panel holding one texture, with no buttons and no text. Escape closes it
 * through the player. Opening turns a flag on, and closing turns it off.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.world.inventory.FleshpouchinvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FleshpouchinvScreen extends AbstractContainerScreen<FleshpouchinvMenu> {
	private final static HashMap<String, Object> guistate = FleshpouchinvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FleshpouchinvScreen(FleshpouchinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is smaller than the 176 by 166 used by the page screens. m_7286_ draws the
		// texture at exactly this size, so changing these two numbers resizes the image with them.
		this.f_97726_ = 170;
		this.f_97727_ = 102;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_slumbering_omen:textures/screens/fleshpouchinv.png");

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
		// The drawn size and the texture size are the same fields, so the whole image is drawn
		// once, unscaled, at f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here, and only other keys are passed on.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set on here is cleared in m_7379_ after super finishes there.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
