// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
}
