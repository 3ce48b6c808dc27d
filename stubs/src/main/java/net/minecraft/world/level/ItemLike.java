// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ItemLike.
package net.minecraft.world.level;

public interface ItemLike {
}
