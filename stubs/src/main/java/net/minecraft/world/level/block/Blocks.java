// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

public class Blocks {
}
