// Stand-in for Minecraft 1.19.2's net.minecraft.world.MenuProvider.
package net.minecraft.world;

public interface MenuProvider {
}
