// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
}
