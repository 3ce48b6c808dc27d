// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.Screen: a screen with its widgets; drawing draws
// nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/** minecraft */
	protected Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	/** font */
	protected Font f_96547_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** init: takes the client and the window size, then lays the screen out afresh. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	/** init: lays the screen out */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** render: renders each widget (which draws nothing). */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/** renderBackground: draws nothing. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: Escape closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** hasControlDown */
	public static boolean m_96637_() {
		return isKeyDown(GLFW.GLFW_KEY_LEFT_CONTROL) || isKeyDown(GLFW.GLFW_KEY_RIGHT_CONTROL);
	}

	/** hasShiftDown */
	public static boolean m_96638_() {
		return isKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT) || isKeyDown(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	private static boolean isKeyDown(int key) {
		return GLFW.glfwGetKey(0L, key) == GLFW.GLFW_PRESS;
	}
}
