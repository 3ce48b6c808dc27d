// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

public class Button {
}
