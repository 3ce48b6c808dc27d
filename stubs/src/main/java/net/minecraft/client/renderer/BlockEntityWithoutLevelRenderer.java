// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: an item's custom
// renderer (the stand-in draws nothing).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
