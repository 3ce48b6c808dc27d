// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.StairBlock.
package net.minecraft.world.level.block;

public class StairBlock {
}
