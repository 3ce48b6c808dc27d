// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.block.model.ItemTransforms.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
}
