// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
