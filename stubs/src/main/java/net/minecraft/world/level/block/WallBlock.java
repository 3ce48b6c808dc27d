// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.WallBlock.
package net.minecraft.world.level.block;

public class WallBlock {
}
