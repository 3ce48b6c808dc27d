// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.ShaderInstance: a shader, by name (none is loaded).
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
