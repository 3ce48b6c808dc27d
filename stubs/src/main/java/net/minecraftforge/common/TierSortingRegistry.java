// Stand-in for Forge's net.minecraftforge.common.TierSortingRegistry.
package net.minecraftforge.common;

public class TierSortingRegistry {
}
