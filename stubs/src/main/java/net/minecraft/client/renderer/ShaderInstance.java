// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.ShaderInstance: a shader (none is loaded).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
