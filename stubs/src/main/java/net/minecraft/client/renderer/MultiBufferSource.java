// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.MultiBufferSource.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
