// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
