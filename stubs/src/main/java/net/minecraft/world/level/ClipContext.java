// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ClipContext.
package net.minecraft.world.level;

public class ClipContext {
}
