// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.components.ImageButton.
package net.minecraft.client.gui.components;

public class ImageButton {
}
