// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
}
