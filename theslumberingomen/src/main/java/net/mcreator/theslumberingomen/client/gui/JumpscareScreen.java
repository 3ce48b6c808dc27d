/*
 * Container screen over JumpscareMenu that draws only two images and adds no widgets. It keeps the
 * same world, position and player fields as the other screens, copied from the menu.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.world.inventory.JumpscareMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscareScreen extends AbstractContainerScreen<JumpscareMenu> {
	private final static HashMap<String, Object> guistate = JumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 rather than 176; the images below are placed relative to the panel origin, not sized
		// from these values.
		this.f_97726_ = 178;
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/tsojscarenew.png"));
		// At (-163, -200) and 587 by 591, the image covers offsets -163 to 424 across and -200 to
		// 391 down, far past the 178 by 166 panel.
		this.m_93133_(ms, this.f_97735_ - 163, this.f_97736_ - 200, 0, 0, 587, 591, 587, 591);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/mashe.png"));
		// The 32 by 32 image covers 79 to 111 across, roughly centred on the 178-wide panel, and
		// -38 to -6 down, above its top edge.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ - 38, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here before the superclass can handle it.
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
		// Sets the flag to true with no buttons added; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
