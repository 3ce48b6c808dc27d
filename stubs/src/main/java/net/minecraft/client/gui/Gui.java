// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.Gui.
package net.minecraft.client.gui;

public class Gui {
}
