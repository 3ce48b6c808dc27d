// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.placement.PlacementUtils.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
}
