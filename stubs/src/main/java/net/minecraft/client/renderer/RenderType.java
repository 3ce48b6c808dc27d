// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

public class RenderType {
}
