// Stand-in for Minecraft 1.19.2's net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
}
