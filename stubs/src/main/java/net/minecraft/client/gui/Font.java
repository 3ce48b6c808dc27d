// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.Font: text drawing draws nothing; widths count 6 units a
// character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw: draws nothing and gives the x after the text. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + m_92852_(text);
	}

	/** width */
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}
}
