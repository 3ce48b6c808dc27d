// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.Gui: the in-game HUD (draws nothing).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
