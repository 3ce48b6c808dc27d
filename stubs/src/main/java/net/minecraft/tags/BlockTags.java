// Stand-in for Minecraft 1.19.2's net.minecraft.tags.BlockTags.
package net.minecraft.tags;

public class BlockTags {
}
